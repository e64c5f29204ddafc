package com.obraren.tool.statistics;

import android.app.Application;

/**
 * Statistics of the bucket module, started by BucketSdk in debug builds.
 */
public class StatisticsManager {

    private static Application application;

    /**
     * Keeps the application only; a later call replaces it.
     */
    public static void init(Application application) {
        StatisticsManager.application = application;
    }
}
