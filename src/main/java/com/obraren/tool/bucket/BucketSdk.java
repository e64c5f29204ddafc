/*
 * Starts the bucket SDK from an Application and a built BucketConfig, keeping both in static
 * fields. init sets up MMKV, ARouter, the module registry and networking immediately. It then
 * schedules the router service after 2000 ms and, in debug only, statistics after 1000 ms.
 * getConfig and getApplication return null until init runs.
 */
package com.obraren.tool.bucket;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.obraren.tool.network.NetworkManager;
import com.obraren.tool.router.RouterManager;
import com.obraren.tool.statistics.StatisticsManager;
import com.obraren.tool.utils.AppUtils2;
import com.obraren.tool.utils.ThreadUtils2;

import unnamed.ModuleRegistry;
import unnamed.RouteInitializer;

public class BucketSdk {

    private static BucketConfig config;

    public static Application getApplication() {
        return application;
    }

    private static Application application;

    /**
     * 初始化sdk
     * @param application
     * @param config 初始化配置类
     */
    public static void init(Application application, BucketConfig config) {
        // Stored first so the delayed tasks and modules started below can read getConfig and
        // getApplication.
        BucketSdk.config = config;
        BucketSdk.application = application;
        MMKV.initialize(application);
        // ARouter applies its log and debug switches at init, so these calls must precede
        // ARouter.init.
        if (AppUtils2.isDebug()) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
            ARouter.printStackTrace();
            ARouter.init(application);
        } else {
            ARouter.init(application);
        }
        // After about 2000 ms the router service is fetched and initialized, well after
        // ARouter.init above.
        ThreadUtils2.postDelayed(() -> {
            RouterManager.getInstance()
                    .getService()
                    .init(application);
        }, 2000);

        ModuleRegistry.init(application);
        NetworkManager.init(application);
        if (AppUtils2.isDebug()) {
            ThreadUtils2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    StatisticsManager.init(application);
                }
            }, 1000);
        }
        ModuleRegistry.register(new RouteInitializer());
    }

    public static BucketConfig getConfig() {
        return config;
    }

    /**
     * Reports the SDK's own constants, 611000 and "6.1.1", not the app's versionName held in
     * BucketConfig.
     */
    public static int getVersionCode() {
        return BucketBuildConfig.versionCode;
    }

    public static String getVersionName() {
        return BucketBuildConfig.versionName;
    }
}
