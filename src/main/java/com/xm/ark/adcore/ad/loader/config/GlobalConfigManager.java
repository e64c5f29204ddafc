package com.xm.ark.adcore.ad.loader.config;

import com.obraren.tool.network.NetworkManager;
import com.obraren.tool.network.UrlBuilder;
import com.obraren.tool.network.response.IResponse;
import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;

import unnamed.AdStatisticsReporter;

/**
 * The ad SDK's global config (per ad type: how long a loaded ad stays good and how long a tier
 * waits; the cache switch; the waterfall and channel settings): fetched from the server, kept in
 * memory and in AdConfigCache.
 */
public class GlobalConfigManager {
    /** The server's path of the global config. */
    public static final String PATH = "/ad/global";
    private static final GlobalConfigManager INSTANCE = new GlobalConfigManager();

    private volatile GlobalConfigBean config;

    public static GlobalConfigManager getInstance() {
        return INSTANCE;
    }

    /** The fetched config, else the cached one; null when there is none. */
    public GlobalConfigBean getConfig() {
        GlobalConfigBean current = config;
        return current != null ? current : AdConfigCache.loadGlobalConfig();
    }

    /** Fetches the config unless a fetched one is still good, then runs done (also when it failed). */
    public void update(Runnable done) {
        if (config != null && !AdConfigCache.isGlobalConfigExpired()) {
            done.run();
            return;
        }
        NetworkManager.post(UrlBuilder.buildUrl(PATH)).enqueue(new IResponse<GlobalConfigBean>() {
            @Override
            public void onSuccess(GlobalConfigBean data) {
                if (data != null) {
                    config = data;
                    AdConfigCache.saveGlobalConfig(data);
                }
                done.run();
            }

            @Override
            public void onFailure(String code, String msg) {
                AdStatisticsReporter.report(3, "global config: " + code + " " + msg);
                done.run();
            }
        });
    }

    /** The settings of an ad type, or the defaults when the config has none for it. */
    public GlobalConfigBean.PositionAdTypeConfig getAdTypeConfig(int adType) {
        GlobalConfigBean current = getConfig();
        if (current != null && current.configs != null) {
            for (GlobalConfigBean.PositionAdTypeConfig typeConfig : current.configs) {
                if (typeConfig.adType == adType) {
                    return typeConfig;
                }
            }
        }
        return GlobalConfigBean.PositionAdTypeConfig.createDefault();
    }

    /** The server's switch of the ad cache: loaded ads a worker did not show are kept for the next. */
    public boolean isConfigCacheEnabled() {
        GlobalConfigBean current = getConfig();
        return current != null && current.adFrequencyConfig != null && current.adFrequencyConfig.bidCacheEnabled;
    }

    /** No auto strategy covers a source: recorded for the statistics. */
    public void onStrategyMissing(String sourceKey) {
        AdStatisticsReporter.report(3, "no auto strategy for " + sourceKey);
    }
}
