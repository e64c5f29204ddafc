/*
 * Keeps a single RouterManager, and with it one RouterService, for the whole process. getInstance
 * returns the same instance every time.
 */
package com.obraren.tool.router;

import android.app.Application;

/**
 * Holds the router service that BucketSdk starts once ARouter is up.
 */
public class RouterManager {

    /**
     * Created together with the manager, so getService always returns the same service.
     */
    private final RouterService service = new RouterService();

    private RouterManager() {
    }

    public static RouterManager getInstance() {
        return Holder.instance;
    }

    public RouterService getService() {
        return service;
    }

    public static class RouterService {

        private Application application;

        public void init(Application application) {
            this.application = application;
        }
    }

    /**
     * The JVM builds instance once, when getInstance first touches this class; class
     * initialization makes that creation thread-safe.
     */
    private static class Holder {
        private static final RouterManager instance = new RouterManager();
    }
}
