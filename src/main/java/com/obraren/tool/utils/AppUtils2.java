package com.obraren.tool.utils;

/**
 * The process-wide debug switch: set at attach and by BucketConfig.Builder.build(); read by the
 * routing, crash and push code to open debug-only paths.
 */
public final class AppUtils2 {
    /**
     * volatile, so a value set on one thread is seen by reads on others; false until set.
     */
    private static volatile boolean debug;

    private AppUtils2() {
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }
}
