package com.xm.ark.adcore.ad.loader;

import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * How often a position may take an ad from the shared pool: once per its ad type's expiry time.
 * An answer of "expired" starts the next interval.
 */
public class AdCacheMonitor {
    private static final AdCacheMonitor INSTANCE = new AdCacheMonitor();
    private final Map<String, Long> lastTaken = new ConcurrentHashMap<>();

    public static AdCacheMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isExpired(String positionId, GlobalConfigBean.PositionAdTypeConfig config) {
        long now = System.currentTimeMillis();
        Long last = lastTaken.get(positionId);
        // expireTime is in minutes, so 5 allows one take per 300,000 ms. A position never asked
        // before, or an expireTime of 0, is always expired.
        if (last != null && now - last < config.expireTime * 60_000L) {
            return false;
        }
        // Only a "true" answer records the time, so refused asks do not push the interval back.
        lastTaken.put(positionId, now);
        return true;
    }
}
