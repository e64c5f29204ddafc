package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;

/** How many loaders of one ad channel may load at once: a loader takes a slot and gives it back. */
public interface LoadStrategy {
    /** Starts the loader when a slot is free. */
    boolean addLoader(AdLoader adLoader);

    /**
     * loaded tells whether the loader filled; the slot is freed either way.
     */
    void removeLoader(AdLoader adLoader, boolean loaded);

    /**
     * The number of the channel's loaders allowed to load at once.
     */
    void setMaxSize(int maxSize);

    int getLoaderSize();

    String getChannelName();

    /** True when the loader got a slot and started. */
    boolean canLoad(AdLoader adLoader);

    /** The loader has its result: its slot is free again. */
    void onLoaderResult(AdLoader adLoader, boolean loaded);
}
