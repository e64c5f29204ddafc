package unnamed;

import com.xm.ark.adcore.utils.common.MmkvProvider;

/** The server's package lists of BlackPkgManager, as they were last fetched. */
public final class CacheStore {
    private static final String STORE_ID = "black_pkg";
    private static final String CONFIG_KEY = "config";

    private CacheStore() {
    }

    public static void saveConfig(String config) {
        // Overwrites the lists saved before; the store holds one value.
        MmkvProvider.getMmkv(STORE_ID).encode(CONFIG_KEY, config);
    }

    /** Null before anything was saved. */
    public static String getConfig() {
        // Reads the multi-process store, so a save made in another process is seen.
        return MmkvProvider.getMmkv(STORE_ID).decodeString(CONFIG_KEY, null);
    }
}
