package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;

/** The load strategy of one ad channel: loaders of the channel up to its limit at once. */
public class DefaultLoadStrategy extends AbstractLoaderCache {
    private final String channel;

    public DefaultLoadStrategy(String channel) {
        this.channel = channel;
    }

    @Override
    public String getChannelName() {
        return channel;
    }

    @Override
    public boolean canLoad(AdLoader adLoader) {
        // The slot is taken here; false means the channel's limit is reached and the loader does
        // not start.
        return addLoader(adLoader);
    }

    @Override
    public void onLoaderResult(AdLoader adLoader, boolean loaded) {
        // Gives back the slot canLoad took, whether or not the loader filled.
        removeLoader(adLoader, loaded);
    }
}
