package com.xm.ark.adcore.ad.loader.cache;

import com.xm.ark.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loaded ads no worker showed, kept for the next worker of the same position (getInstance) or of
 * the same shared pool of positions (getSharedPool). An ad past its expiry is dropped.
 */
public class AdCachePool {
    private static final AdCachePool INSTANCE = new AdCachePool();
    /**
     * A separate pool whose keys are the shared pool ids from the global config, not
     * "group/position/strategy" keys.
     */
    private static final AdCachePool SHARED = new AdCachePool();

    /**
     * The map itself is concurrent, but its lists are plain LinkedLists, so every list access goes
     * through this pool's lock.
     */
    private final Map<String, LinkedList<AdLoader>> pool = new ConcurrentHashMap<>();

    public static AdCachePool getInstance() {
        return INSTANCE;
    }

    public static AdCachePool getSharedPool() {
        return SHARED;
    }

    private static String key(String group, String positionId, String cacheKey) {
        // For example group "2", position "p1" and strategy "s9" give "2/p1/s9". A null part is
        // written as "null".
        return group + "/" + positionId + "/" + cacheKey;
    }

    public void putLoader(String group, String positionId, String cacheKey, AdLoader loader) {
        putLoader(key(group, positionId, cacheKey), loader);
    }

    /** Keeps the ad in the pool under the key. */
    public synchronized void putLoader(String poolKey, AdLoader loader) {
        pool.computeIfAbsent(poolKey, k -> new LinkedList<>()).add(loader);
    }

    /** The pooled ad of the highest price, taken out when remove. */
    public synchronized AdLoader findLoader(String group, String positionId, String cacheKey, boolean remove) {
        LinkedList<AdLoader> loaders = pool.get(key(group, positionId, cacheKey));
        if (loaders == null) {
            return null;
        }
        AdLoader best = null;
        for (Iterator<AdLoader> it = loaders.iterator(); it.hasNext(); ) {
            AdLoader loader = it.next();
            // Expired or already shown ads are dropped during the search, even when remove is
            // false or nothing is found.
            if (loader.isExpired() || loader.isHasTransferShow()) {
                it.remove();
            } else if (best == null || loader.getEcpm() > best.getEcpm()) {
                best = loader;
            }
        }
        if (best != null && remove) {
            loaders.remove(best);
        }
        return best;
    }

    public AdLoader takeLoader(String group, String positionId, String cacheKey) {
        return findLoader(group, positionId, cacheKey, true);
    }

    /** The oldest good ad of the pool key, taken out. */
    public synchronized AdLoader pollLoader(String poolKey) {
        // A null key is allowed and finds nothing.
        LinkedList<AdLoader> loaders = poolKey == null ? null : pool.get(poolKey);
        while (loaders != null && !loaders.isEmpty()) {
            // Spent ads polled here are dropped, not put back. Each call therefore shortens the
            // list until it reaches a good ad.
            AdLoader loader = loaders.poll();
            if (!loader.isExpired() && !loader.isHasTransferShow()) {
                return loader;
            }
        }
        return null;
    }
}
