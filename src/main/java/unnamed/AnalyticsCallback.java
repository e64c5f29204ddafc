package unnamed;

/**
 * Listener of the analytics events, carried by BucketConfig.
 */
public interface AnalyticsCallback {
}
