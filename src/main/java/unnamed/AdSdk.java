package unnamed;

import android.app.Application;

import com.quavafen.template.scenead.SceneAdModule;

/**
 * Start of the ad SDK. The SDK's own start-up (its ad networks and servers) is not in the first
 * commit and is not rebuilt here: init keeps the application and the app's ad module for the
 * SDK parts that ask for them.
 */
public final class AdSdk {
    private static Application application;
    private static SceneAdModule module;

    private AdSdk() {
    }

    public static void init(Application app, SceneAdModule sceneAdModule) {
        application = app;
        module = sceneAdModule;
    }

    public static Application getApplication() {
        return application;
    }

    public static SceneAdModule getModule() {
        return module;
    }
}
