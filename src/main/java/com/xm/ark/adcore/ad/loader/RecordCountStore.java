package com.xm.ark.adcore.ad.loader;

import android.text.format.DateUtils;

import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;

/** Today's shows of each limited source (by its show count key), kept in AdConfigCache. */
public class RecordCountStore {
    private static final RecordCountStore INSTANCE = new RecordCountStore();

    public static RecordCountStore getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized with addShowCount, so one load, update and save sequence is never interleaved
     * with another.
     */
    public synchronized int getShowCount(String key) {
        Integer count = today().positionShowCountMap.get(key);
        return count == null ? 0 : count;
    }

    public synchronized void addShowCount(String key) {
        // A null key is ignored and never counted.
        if (key == null) {
            return;
        }
        AdConfigCache.PositionShowCountCache counts = today();
        // A key seen for the first time starts at 1; otherwise merge adds one.
        counts.positionShowCountMap.merge(key, 1, Integer::sum);
        // Saved on every show, so the counts last beyond this object.
        AdConfigCache.saveShowCount(counts);
    }

    /** The counts, started afresh when they were made on another day. */
    private AdConfigCache.PositionShowCountCache today() {
        AdConfigCache.PositionShowCountCache counts = AdConfigCache.loadShowCount();
        // Counts from another day are cleared only in memory here. They are written back on the
        // next addShowCount, and getShowCount already reads 0 for them.
        if (!DateUtils.isToday(counts.creationTime)) {
            counts.positionShowCountMap.clear();
            counts.creationTime = System.currentTimeMillis();
        }
        return counts;
    }
}
