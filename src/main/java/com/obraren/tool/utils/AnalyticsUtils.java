/*
 * Keeps a process-wide flag for analytics logging, set through setLogEnabled.
 */
package com.obraren.tool.utils;

public class AnalyticsUtils {

    private static boolean logEnabled;

    public static void setLogEnabled(boolean logEnabled) {
        AnalyticsUtils.logEnabled = logEnabled;
    }
}
