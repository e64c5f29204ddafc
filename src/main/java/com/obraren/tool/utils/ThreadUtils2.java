/*
 * Gives the app one Handler on the main looper for posting work to the UI thread, and one shared
 * cached thread pool for background work.
 */
package com.obraren.tool.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on the main thread, later on it, or on a shared background pool. */
public final class ThreadUtils2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool starts threads as they are needed and reuses idle ones, so bursts of tasks
     * never wait in a queue.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private ThreadUtils2() {
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void runInUiThread(Runnable runnable) {
        // A caller already on the main thread runs the work at once, before this method returns;
        // any other thread has it queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
