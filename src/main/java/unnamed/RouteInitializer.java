package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The bucket module's routing, registered by BucketSdk.init: injects the ARouter
 * fields of the application once the registry starts the module.
 */
public class RouteInitializer implements ModuleRegistry.Module {

    @Override
    public void init(Application application) {
        // ARouter must be initialised already, or getInstance throws before anything is injected.
        ARouter.getInstance().inject(application);
    }
}
