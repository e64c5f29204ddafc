package com.xm.ark.base.utils.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread or on the SDK's shared worker pool.
 */
public class ThreadUtils {

    private static final ExecutorService GLOBAL_WORK = Executors.newCachedThreadPool();

    public static void runInUIThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runInGlobalWorkThread(Runnable runnable) {
        GLOBAL_WORK.execute(runnable);
    }
}
