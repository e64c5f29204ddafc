package com.xm.ark.adcore.ad.loader.cache;

import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;

/** The global config with the time it was saved, which tells when to fetch it again. */
public class GlobalConfigCache {
    /** A saved global config is fetched again after this long. */
    static final long EXPIRE_MILLIS = 30 * 60_000L;

    public GlobalConfigBean config;
    public long saveTime;

    public GlobalConfigCache() {
    }

    GlobalConfigCache(GlobalConfigBean config) {
        this.config = config;
        saveTime = System.currentTimeMillis();
    }

    public boolean isExpired() {
        // True only when more than 30 minutes have passed. A saveTime of 0, from the no-argument
        // constructor, always counts as expired.
        return System.currentTimeMillis() - saveTime > EXPIRE_MILLIS;
    }
}
