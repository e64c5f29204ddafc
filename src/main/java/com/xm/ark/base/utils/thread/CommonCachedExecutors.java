package com.xm.ark.base.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The ad SDK's pool for small background writes. */
public final class CommonCachedExecutors {
    /**
     * Cached pool: idle threads are reused, and a new thread is made when all are busy.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private CommonCachedExecutors() {
    }

    public static void runInThread(Runnable runnable) {
        POOL.execute(runnable);
    }
}
