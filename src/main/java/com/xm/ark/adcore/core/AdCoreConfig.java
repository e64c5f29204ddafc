package com.xm.ark.adcore.core;

import android.app.Application;
import android.content.Context;

/** What the ad SDK was started with (unnamed.AdSdk.init): the application and the settings. */
public final class AdCoreConfig {
    private static Application application;
    private static SceneAdParams params;

    private AdCoreConfig() {
    }

    public static void init(Application app, SceneAdParams sceneAdParams) {
        application = app;
        params = sceneAdParams;
    }

    /** Null until the SDK is started. */
    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static SceneAdParams getParams() {
        return params;
    }

    public static boolean isDebug() {
        return params != null && params.isDebug();
    }

    /** In debug builds a source whose network did not start is held back ("blocked") with a notice. */
    public static boolean isBlockCheckEnabled() {
        return isDebug();
    }
}
