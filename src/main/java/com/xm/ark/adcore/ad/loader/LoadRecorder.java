package com.xm.ark.adcore.ad.loader;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdStatisticsReporter;

/** The loaders one load of a position made, reported when the load's groups are built. */
public class LoadRecorder {
    private final String key;
    private final List<AdLoader> loaders = new ArrayList<>();

    public LoadRecorder(String key) {
        this.key = key;
    }

    /**
     * Duplicates are kept, so a loader recorded twice is reported twice.
     */
    public void record(AdLoader loader) {
        loaders.add(loader);
    }

    /** Reports the loaders with the bidding group (null: none) that joins them. */
    public void finish(AdLoadContext context, String sessionId) {
        StringBuilder log = new StringBuilder(key).append(' ').append(sessionId).append(": ");
        for (AdLoader loader : loaders) {
            log.append(loader).append(' ');
        }
        // A null context means no bidding group joined this load, so no count is added.
        if (context != null) {
            log.append("bidding ").append(context.countLoaders());
        }
        AdStatisticsReporter.report(4, log.toString());
    }
}
