package com.xm.ark.base.utils.thread;

import com.obraren.tool.utils.ThreadUtils2;

/**
 * Runs work on the main thread (always posted) or on the app's shared worker pool.
 */
public class ThreadUtils {

    public static void runInUIThread(Runnable runnable) {
        ThreadUtils2.postDelayed(runnable, 0);
    }

    public static void runInGlobalWorkThread(Runnable runnable) {
        ThreadUtils2.runInBackground(runnable);
    }
}
