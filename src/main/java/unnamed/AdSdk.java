package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.quavafen.template.scenead.SceneAdModule;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.core.AdCoreConfig;
import com.xm.ark.adcore.core.SceneAdParams;

import adnetwork.StandInAdNetwork;

/**
 * Start of the ad SDK: its settings (AdCoreConfig), its ad networks (AdSourceRegistry; here the
 * stand-in network, registered under its source type) and the global config, fetched into
 * AdConfigCache.
 */
public final class AdSdk {
    private AdSdk() {
    }

    public static void init(Application app, SceneAdModule sceneAdModule) {
        SceneAdParams params = new SceneAdParams((app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        AdCoreConfig.init(app, params);
        StandInAdNetwork.register(app, params);
        GlobalConfigManager.getInstance().update(() -> {
        });
    }
}
