package com.xm.ark.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.xm.ark.adcore.ad.controller.AdRequestBuilder;
import com.xm.ark.adcore.ad.controller.AdRequestDispatcher;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.listener.AdListenerWrapper;
import com.xm.ark.adcore.ad.listener.AdLoadListener;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.loader.AdLoaderFactory;
import com.xm.ark.adcore.ad.loader.AdLoaderStratifyGroup;
import com.xm.ark.adcore.ad.loader.BaseAdLoader;
import com.xm.ark.adcore.ad.loader.cache.AdCachePool;
import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.ad.loader.manager.AdStrategySelector;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.source.NamedAdSource;
import com.xm.ark.adcore.core.bean.ErrorInfo;
import com.xm.ark.base.common.ad.SceneAdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdStatisticsReporter;

/**
 * Loads and shows the ad of one ad position (SceneAdRequest's id): load() fetches the global config
 * when needed and the position's config from the ad server (the cached one when the server does not
 * answer), has AdLoaderFactory build the position's groups and starts them; the listener hears
 * onAdLoaded or onAdFailed. show() puts the winning ad into AdWorkerParams' container.
 */
public class AdWorker {
    /** Load modes: loading to show (the only one the app uses), or into the cache by a price floor, extended, or by a price threshold. */
    public static final int LOAD_MODE_STANDARD = 1;
    public static final int LOAD_MODE_ECPM_FLOOR = 2;
    public static final int LOAD_MODE_EXTENDED = 3;
    public static final int LOAD_MODE_ECPM_THRESHOLD = 4;

    private final Context context;
    private final SceneAdRequest sceneAdRequest;
    private final AdWorkerParams adWorkerParams;
    /**
     * Each list is a synchronized list. Readers get a copy through getRegisteredLoaders.
     */
    private final Map<String, List<AdLoader>> registeredLoaders = new ConcurrentHashMap<>();
    private final Map<String, AdStrategySelector.SelectionResult> selectionResults = new ConcurrentHashMap<>();
    /** No caller sets another mode or a price floor or threshold. */
    private final int loadMode = LOAD_MODE_STANDARD;
    /**
     * Both always stay null, since loadMode is always standard.
     */
    private final Double ecpmFloor = null;
    private final Double ecpmThreshold = null;
    /** The app's listener, as the SDK's loaders and groups report to it. */
    private IAdListener2 workerListener = new AdListenerWrapper(null, null);
    private String sessionId;
    private PositionConfigBean positionConfig;
    private AdLoaderStratifyGroup root;
    private boolean destroyed;

    public AdWorker(Context context, SceneAdRequest sceneAdRequest, AdWorkerParams adWorkerParams) {
        this.context = context;
        this.sceneAdRequest = sceneAdRequest;
        // A null params becomes an empty one, so getAdWorkerParams is never null.
        this.adWorkerParams = adWorkerParams == null ? new AdWorkerParams() : adWorkerParams;
    }

    public void setAdListener(IAdListener adListener) {
        // createLoader hands loaders the wrapper that is current at that moment, so set the
        // listener before load().
        workerListener = new AdListenerWrapper(adListener, null);
    }

    public void load() {
        // A destroyed worker stays destroyed, and load() then does nothing.
        if (destroyed) {
            return;
        }
        if (root != null) {
            // The previous load's groups are released first. Its late callbacks are then dropped
            // by the session check in startLoad.
            root.release();
            root = null;
        }
        // A fresh id for each load. The callbacks below carry it and do nothing once a later
        // load() has changed sessionId.
        String session = UUID.randomUUID().toString();
        sessionId = session;
        // Uptime rather than wall time, so the config delay measured in startLoad is not affected
        // by clock changes.
        long start = SystemClock.uptimeMillis();
        // done runs on both success and failure, so the position config is always requested, with
        // or without a global config.
        GlobalConfigManager.getInstance().update(() -> requestPositionConfig(session, start));
    }

    private void requestPositionConfig(String session, long start) {
        AdRequestBuilder request = AdRequestBuilder.newBuilder()
                .biddingPositionId(getPositionId())
                .sessionId(session)
                .adParams(getAdParams())
                .requestExtra(getRequestExtra())
                .requestType(AdRequestBuilder.TYPE_POSITION_CONFIG)
                .listener(new AdLoadListener() {
                    @Override
                    public void onConfigLoaded(PositionConfigBean config) {
                        // Saved even for a stale session, because startLoad ignores stale sessions
                        // itself. The saved copy is the fallback for when the server fails later.
                        AdConfigCache.savePositionConfig(getPositionId(), config);
                        startLoad(session, config, start);
                    }

                    @Override
                    public void onConfigFailed(int code, String message) {
                        // A cached config still lets the position load while the server does not
                        // answer.
                        PositionConfigBean cached = AdConfigCache.loadPositionConfig(getPositionId());
                        if (cached != null) {
                            startLoad(session, cached, start);
                        } else if (session.equals(sessionId) && !destroyed) {
                            workerListener.onAdFailed("no config for " + getPositionId() + ": " + code + " " + message);
                        }
                    }
                })
                .build();
        AdRequestDispatcher.getInstance(context).dispatch(request);
    }

    private void startLoad(String session, PositionConfigBean config, long start) {
        // Drops a config that arrives after destroy() or after a newer load().
        if (destroyed || !session.equals(sessionId)) {
            return;
        }
        positionConfig = config;
        AdLoaderFactory.LoadContext loadContext = new AdLoaderFactory.LoadContext();
        loadContext.sessionTag = session;
        // loadMode is final and standard, so this is always false.
        loadContext.bidMode = !isStandardMode();
        loadContext.context = context;
        loadContext.worker = this;
        loadContext.positionKey = getPositionId();
        loadContext.positionConfig = config;
        loadContext.sceneRequest = sceneAdRequest;
        // The time from load() to the config. For example, a start at uptime 10000 ms and a call
        // at 10350 ms give 350.
        loadContext.requestTime = SystemClock.uptimeMillis() - start;
        root = AdLoaderFactory.loadPositionAds(loadContext);
        // No group could be built from the config, so the load fails at once.
        if (root == null) {
            workerListener.onAdFailed("no ad source for " + getPositionId());
        } else if (root instanceof BaseAdLoader) {
            ((BaseAdLoader) root).startWaterfall();
        } else {
            root.startLoad();
        }
    }

    /** Shows the loaded ad; with none the listener hears onAdShowFailed. */
    public void show(Activity activity) {
        // Covers show() before a config arrived, after destroy(), or when no group was built.
        if (root == null || destroyed) {
            workerListener.onAdShowFailed(new ErrorInfo(-1, "no loaded ad for " + getPositionId()));
            return;
        }
        root.show(activity, 0);
    }

    /** Stops loading; an ad loaded and not shown goes to the cache pool when the server keeps one. */
    public void destroy() {
        // A second destroy() does nothing.
        if (destroyed) {
            return;
        }
        destroyed = true;
        // Nothing has been loaded yet. A config arriving later is dropped by startLoad's destroyed
        // check.
        if (root == null) {
            return;
        }
        // Taken out of the root group (autoRemove) before it is offered to the pool.
        AdLoader unshown = root.peekLoader(true);
        // Only when the server's cache switch is on and the ad was not shown elsewhere.
        if (unshown != null && isCacheEnabled() && !unshown.isHasTransferShow()) {
            // Detached from its group and unparented before root.release(), so the pooled ad no
            // longer belongs to the released groups.
            AdLoaderStratifyGroup owner = unshown.getParentAdLoaderStratifyGroup();
            if (owner != null) {
                owner.detachLoader(unshown, false);
            }
            unshown.setParentAdLoaderStratifyGroup(null);
            pool(unshown);
        }
        root.release();
        root = null;
    }

    private void pool(AdLoader loader) {
        // A shared pool named in the global config takes precedence over the per-position pool.
        String poolKey = getPoolKey();
        if (poolKey != null) {
            AdCachePool.getSharedPool().putLoader(poolKey, loader);
        } else {
            // Keyed by ad type, position and the current config's strategy, for example "2/p1/s9".
            AdCachePool.getInstance().putLoader(getCacheGroup(), getPositionId(), getCacheKey(), loader);
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** The app's ad position. */
    public String getPositionId() {
        return sceneAdRequest.getAdProductId();
    }

    public int getAdPositionType() {
        // 0 until a config arrives, which puts cache keys under group "0".
        return positionConfig == null ? 0 : positionConfig.getAdPositionType();
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The listener the SDK's loaders and groups report to; it hands on to the app's listener. */
    public IAdListener2 getAdListener() {
        return workerListener;
    }

    public AdWorkerParams getAdWorkerParams() {
        return adWorkerParams;
    }

    public SceneAdParams getAdParams() {
        return AdCoreConfig.getParams();
    }

    /** What goes with the position's requests besides its id: the app's request. */
    public Object getRequestExtra() {
        return sceneAdRequest;
    }

    public String getTag() {
        return "AdWorker@" + Integer.toHexString(hashCode()) + "/" + getPositionId();
    }

    // ------------------------------ load modes ------------------------------

    public int getLoadMode() {
        return loadMode;
    }

    public boolean isStandardMode() {
        return loadMode == LOAD_MODE_STANDARD;
    }

    public boolean isEcpmFloorMode() {
        return loadMode == LOAD_MODE_ECPM_FLOOR;
    }

    public boolean isExtendedMode() {
        return loadMode == LOAD_MODE_EXTENDED;
    }

    public boolean isEcpmThresholdMode() {
        return loadMode == LOAD_MODE_ECPM_THRESHOLD;
    }

    public boolean isEcpmFloorEnabled() {
        return isEcpmFloorMode();
    }

    public Double getEcpmFloor() {
        return ecpmFloor;
    }

    public Double getEcpmThreshold() {
        return ecpmThreshold;
    }

    // ------------------------------ cache ------------------------------

    public boolean isCacheEnabled() {
        return GlobalConfigManager.getInstance().isConfigCacheEnabled();
    }

    /** Ads of one ad type share a cache group. */
    public String getCacheGroup() {
        return String.valueOf(getAdPositionType());
    }

    /** Ads are reused under the same strategy only. */
    public String getCacheKey() {
        // Null before a config arrives, which gives a pool key ending in "/null".
        return positionConfig == null ? null : positionConfig.getStgId();
    }

    /** The shared pool the global config puts this position in, or null. */
    public String getPoolKey() {
        GlobalConfigBean config = GlobalConfigManager.getInstance().getConfig();
        if (config != null && config.basePoolConfigList != null) {
            // The first pool that lists this position wins.
            for (GlobalConfigBean.BasePoolConfig pool : config.basePoolConfigList) {
                if (pool.positionIds != null && pool.positionIds.contains(getPositionId())) {
                    return pool.poolId;
                }
            }
        }
        return null;
    }

    /** A loader of this worker a cached ad of a higher price replaced: it goes to the pool. */
    public void onLoaderReplaced(String sessionId, AdLoader loader) {
        // Only a loaded ad that has not been shown is kept. Any other loader is dropped.
        if (loader.loadSucceed && !loader.isHasTransferShow()) {
            pool(loader);
        }
    }

    // ------------------------------ loaders ------------------------------

    /** The loaders are registered under this key. */
    public String getLoaderKey() {
        return getPositionId();
    }

    public void registerLoader(String key, AdLoader loader) {
        registeredLoaders.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<>())).add(loader);
    }

    public List<AdLoader> getRegisteredLoaders(String key) {
        List<AdLoader> loaders = registeredLoaders.get(key);
        // A copy, so callers can iterate while more loaders register.
        return loaders == null ? Collections.emptyList() : new ArrayList<>(loaders);
    }

    /** The position's ad to show, taken out when autoRemove; with check, only a good one. */
    public AdLoader takeLoader(boolean autoRemove, boolean check) {
        AdLoader loader = root == null ? null : root.peekLoader(autoRemove);
        // With check, an ad that failed, was shown elsewhere or has expired gives null.
        if (check && loader != null && (!loader.loadSucceed || loader.isHasTransferShow() || loader.isExpired())) {
            return null;
        }
        return loader;
    }

    /** A new loader of the position config's source with the platform and weight, or null. */
    public AdLoader createLoader(String sourceKey, String slotId, int weight) {
        if (positionConfig == null) {
            return null;
        }
        // The first item with that platform and weight wins.
        for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
            if (item.getAdPlatform().equals(sourceKey) && item.getWeightL() == weight) {
                AdSource source = AdSourceRegistry.getInstance().getSource(sourceKey);
                // A platform not registered at start still gets a loader, through a source known
                // only by its name.
                AdLoader loader = AdLoaderFactory.createLoader(context, source != null ? source : new NamedAdSource(sourceKey),
                        item, workerListener, adWorkerParams, sessionId);
                loader.setTargetWorker(this, slotId);
                return loader;
            }
        }
        return null;
    }

    public void setSelectionResult(String slotId, AdStrategySelector.SelectionResult result) {
        // ConcurrentHashMap takes no nulls, so a null slot or result is skipped.
        if (slotId != null && result != null) {
            selectionResults.put(slotId, result);
        }
    }

    /** The slot (the app's position) is still loading or showing for this worker. */
    public boolean isSlotActive(String slotId) {
        // Only this worker's own position counts as active, and none does after destroy().
        return !destroyed && getPositionId().equals(slotId);
    }

    public void reportSlot(String slotId) {
        AdStrategySelector.SelectionResult result = slotId == null ? null : selectionResults.get(slotId);
        // The strategy is named only when setSelectionResult stored one for the slot.
        AdStatisticsReporter.report(8, getTag() + " slot " + slotId + " " + sessionId
                + (result == null ? "" : " strategy " + result.strategyId));
    }
}
