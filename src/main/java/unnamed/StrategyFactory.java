package unnamed;

/** Makes the load strategy of an ad channel with the channel's limit. */
public interface StrategyFactory {
    LoadStrategy createSession(String sourceType);

    /**
     * The channel's limit of loaders loading at once, for setMaxSize.
     */
    int resolveLimit(String sourceType);
}
