package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.quavafen.template.scenead.SceneAdModule;
import com.xm.ark.adcore.ad.controller.AdStrategyController;
import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;
import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.core.AdCoreConfig;
import com.xm.ark.adcore.core.SceneAdParams;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.services.IModuleSceneAdService;
import com.xm.ark.base.services.ModuleService;

import adnetwork.StandInAdNetwork;

/**
 * Start of the ad SDK: its settings (AdCoreConfig), its ad networks (AdSourceRegistry; here the
 * stand-in network, registered under its source type), the global config and the auto strategies,
 * fetched into AdConfigCache, and the statistics cache (StatCacheManager), which holds back the
 * events the global config filters and sends the rest when the app goes to the background.
 */
public final class AdSdk {
    private AdSdk() {
    }

    public static void init(Application app, SceneAdModule sceneAdModule) {
        // Debug follows the app's debuggable flag, so release builds run with debug off.
        SceneAdParams params = new SceneAdParams((app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Once AdCoreConfig has the application, AuditModeHelper treats the SDK as started.
        AdCoreConfig.init(app, params);
        StandInAdNetwork.register(app, params);
        // The callback is empty, so init does not wait for the global config.
        GlobalConfigManager.getInstance().update(() -> {
        });
        // Runs alongside the config update; a failure only logs, with kind 3.
        fetchAutoStrategies();
        // IModuleSceneAdService is not registered until this line.
        ModuleService.register(IModuleSceneAdService.class, () -> app);
        // An event is held back when the global config filters its name; its properties are not
        // looked at.
        StatCacheManager.getInstance(app).attachSupport(
                (eventName, properties) -> GlobalConfigManager.getInstance().isEventFiltered(eventName));
    }

    /** Fetches the auto strategies into AdConfigCache, where the auto-strategy waterfall reads them. */
    public static void fetchAutoStrategies() {
        AdStrategyController.getInstance().fetchStrategy(new ICommonRequestListener<AdAutoStrategyConfig>() {
            @Override
            public void onSuccess(AdAutoStrategyConfig result) {
                AdConfigCache.saveAdData(result);
            }

            @Override
            public void onFail(String message) {
                // A failed fetch leaves AdConfigCache as it was; nothing retries here.
                AdStatisticsReporter.report(3, "auto strategies: " + message);
            }
        });
    }
}
