package com.xm.ark.base.utils.thread;

import com.obraren.tool.utils.ThreadUtils2;

/**
 * Runs work on the main thread or on the app's shared worker pool.
 */
public class ThreadUtils {

    /** Posts to the main thread. */
    public static void runInUIThread(Runnable runnable) {
        // A 0 ms delay still posts, so even on the main thread the runnable waits for the current
        // work to end.
        ThreadUtils2.postDelayed(runnable, 0);
    }

    /** Runs on the main thread: at once when already on it, unless alwaysPost. */
    public static void runInUIThread(Runnable runnable, boolean alwaysPost) {
        if (alwaysPost) {
            runInUIThread(runnable);
        } else {
            // Runs inline when already on the main thread, otherwise posts.
            ThreadUtils2.runInUiThread(runnable);
        }
    }

    public static void runInGlobalWorkThread(Runnable runnable) {
        ThreadUtils2.runInBackground(runnable);
    }
}
