package unnamed;

/**
 * Page navigation handed to the bucket module through BucketConfig.
 */
public interface NavigationController {
}
