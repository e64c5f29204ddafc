package com.xm.ark.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.listener.AdListenerWrapper;
import com.xm.ark.adcore.ad.loader.manager.AdStrategySelector;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;
import com.xm.ark.adcore.ad.statistics.bean.StatisticsAdBean;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.adcore.core.bean.ErrorInfo;
import com.xm.ark.base.common.ad.SceneAdRequest;

import java.util.UUID;

import unnamed.AdStatisticsReporter;

/**
 * Loads and shows one ad of one ad network's ad unit (one item of a position's config). A loader is
 * a node of its tier group's linked list; it reports its load result to that group, which picks
 * the ad to show. The network's part is loadAfterInit and doShow.
 */
public abstract class AdLoader {
    public boolean loadSucceed;
    public boolean mHasLoadResult;
    public boolean hasCallBackADLoadORADFailed;
    public boolean isTimeOut;
    /** Place of the loader's price level in an auto-strategy waterfall, 1 the highest. */
    public int ecpmIndex;
    /** The network's ad unit id. */
    public String positionId;

    protected final Context context;
    protected final AdSource source;
    protected final PositionConfigBean.PositionConfigItem positionItem;
    protected final AdWorkerParams adWorkerParams;
    /** The network reports load and show here; the results go to this loader, the rest to the worker. */
    protected IAdListener2 adListener;
    /** The ad, for networks that hand back a native ad to render. */
    protected NativeAd nativeAdData;

    private final StatisticsAdBean statisticsAdBean = new StatisticsAdBean();
    /**
     * New for each loader, so it tells apart loaders that share a session id.
     */
    private final String sourceSessionId = UUID.randomUUID().toString();
    private String sessionId;
    private AdLoader nextLoader;
    private AdLoader preLoader;
    private AdLoaderStratifyGroup parentGroup;
    private int currentIndex;
    private boolean parentHasProcess;
    private boolean callLoad;
    private boolean channelTimeout;
    private boolean hasTransferShow;
    private boolean needRecordShowCount;
    private boolean destroyed;
    private AdWorker targetWorker;
    private int cacheExpireMinutes;
    private long loadedTime;
    private Double sourceEcpmPrice;

    protected AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem,
                       IAdListener adListener, AdWorkerParams adWorkerParams, String sessionId) {
        this.context = context;
        this.source = source;
        this.positionItem = positionItem;
        this.adWorkerParams = adWorkerParams;
        this.sessionId = sessionId;
        // Wrapped so the loader sees load and show results first; setTargetWorker replaces it with
        // the worker's listener.
        this.adListener = new AdListenerWrapper(adListener, this);
        positionId = positionItem.getAdId();
        statisticsAdBean.setSessionId(sessionId);
        statisticsAdBean.setSourceId(source.getSourceType());
        statisticsAdBean.setPlacementId(positionId);
        // The configured price until the load result sets the real one.
        statisticsAdBean.setTrueEcpm(getConfigEcpm());
    }

    /** Asks the network for an ad; it answers through adListener (or loadFailStat and loadNext). */
    protected abstract void loadAfterInit();

    /** Shows the loaded ad. */
    protected abstract void doShow(Activity activity);

    // ------------------------------ loading ------------------------------

    public void load() {
        // load runs at most once per loader; a second call, or any call after disconnect, does
        // nothing.
        if (callLoad || destroyed) {
            return;
        }
        callLoad = true;
        // Set before the ready check, so a loader that fails at once still has a start time.
        statisticsAdBean.setStartRequestTime(System.currentTimeMillis());
        // An uninitialised source fails right away without asking the network.
        if (!source.isReady()) {
            loadFailStat(source.getSourceType() + " is not ready");
            loadNext();
            return;
        }
        loadAfterInit();
    }

    public boolean hasCallLoad() {
        return callLoad;
    }

    /** The network has an ad: the group hears of it. */
    public void onLoaded() {
        // The first result counts: onLoaded after loadNext or onChannelTimeout is dropped.
        if (mHasLoadResult || destroyed) {
            return;
        }
        mHasLoadResult = true;
        loadSucceed = true;
        loadedTime = System.currentTimeMillis();
        statisticsAdBean.setFinishRequestTime(loadedTime);
        // Read again here because setCurADSourceEcpmPrice may have set a bidding price before the
        // load ended.
        statisticsAdBean.setTrueEcpm(getEcpm());
        AdStatisticsReporter.report(statisticsAdBean);
        if (parentGroup != null) {
            // the group's path for a loaded result: on the main thread it marks the loader processed and runs handleLoaded
            parentGroup.postLoaderLoaded(this);
        }
    }

    /**
     * The failure is reported every time; only loadNext is guarded against a second result.
     */
    public void onLoadFailed(String message) {
        loadFailStat(message);
        loadNext();
    }

    /** Records why the load failed. */
    protected void loadFailStat(String message) {
        statisticsAdBean.setFinishRequestTime(System.currentTimeMillis());
        // Failures are always reported with code 0; only the message differs.
        AdStatisticsReporter.reportError(statisticsAdBean, 0, message);
    }

    /** The load failed: the group goes on without this loader. */
    protected void loadNext() {
        if (mHasLoadResult || destroyed) {
            return;
        }
        mHasLoadResult = true;
        loadSucceed = false;
        if (parentGroup != null) {
            parentGroup.postLoadFailed(this);
        }
    }

    public boolean isChannelTimeout() {
        return channelTimeout;
    }

    /** The network did not answer in time: the loader counts as failed and a late answer is dropped. */
    public void onChannelTimeout() {
        channelTimeout = true;
        isTimeOut = true;
        // An ad that loaded before the timeout keeps loadSucceed and can still be shown. The group
        // is not told here.
        if (!mHasLoadResult) {
            mHasLoadResult = true;
            loadSucceed = false;
        }
    }

    // ------------------------------ showing ------------------------------

    public void show(Activity activity) {
        // A loader shows at most once; a second show, or one before a successful load, gets error
        // -1 and doShow is not called.
        if (!loadSucceed || hasTransferShow || destroyed) {
            adListener.onAdShowFailed(new ErrorInfo(-1, "no loaded ad to show"));
            return;
        }
        // Set before doShow, so a call made from inside doShow fails and bestLoaded skips this
        // loader.
        hasTransferShow = true;
        doShow(activity);
    }

    /** The ad is on screen: counts the show where the position limits it. */
    public void onShowed() {
        // Counted only when setNeedRecordShowCount(true) was called.
        if (needRecordShowCount) {
            RecordCountStore.getInstance().addShowCount(positionItem.getRecordShowCountKey());
        }
    }

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    /**
     * Puts the native ad into the worker's container: through the app's render for the ad type when
     * it has one, else as a line of text.
     */
    protected void renderNativeInteraction(Activity activity) {
        ViewGroup container = adWorkerParams == null ? null : adWorkerParams.getBannerContainer();
        // Also taken after disconnect, which clears nativeAdData.
        if (container == null || nativeAdData == null) {
            adListener.onAdShowFailed(new ErrorInfo(-2, "no container for the ad"));
            return;
        }
        AdWorkerParams.CusStyleRenderFactory factory = adWorkerParams.getCusStyleRenderFactory();
        INativeAdRender render = factory == null ? null
                : factory.getNativeAdRender(getPositionType(), activity, container, nativeAdData);
        View view;
        if (render != null) {
            view = render.render(nativeAdData);
        } else {
            TextView text = new TextView(activity);
            text.setText(nativeAdData.getTitle());
            view = text;
        }
        container.addView(view);
        // The view must be in the container before the ad registers it for clicks and shows.
        nativeAdData.registerView(container, view);
    }

    // ------------------------------ price ------------------------------

    /** The price the network gave for a bidding ad, or the configured one. */
    public double getEcpm() {
        // sourceEcpmPrice stays null until the network sets a price, so non-bidding ads use the
        // configured one.
        return sourceEcpmPrice != null ? sourceEcpmPrice : getConfigEcpm();
    }

    /** The price the statistics hold for the ad. */
    public double getEcpmByProperty() {
        return statisticsAdBean.getTrueEcpm();
    }

    private double getConfigEcpm() {
        Double third = positionItem.getThirdEcpm();
        // The third-party price counts unless it is null or 0. For example, third 0 and reveal
        // 12.5 give 12.5.
        return third != null && third != 0 ? third : positionItem.getRevealEcpm();
    }

    /** The network's price for this ad (bidding ads). */
    protected void setCurADSourceEcpmPrice(double price) {
        sourceEcpmPrice = price;
        // Kept in the statistics as well, so getEcpmByProperty follows the bidding price.
        statisticsAdBean.setTrueEcpm(price);
    }

    public boolean isBiddingMode() {
        return positionItem.getBidType() == PositionConfigBean.PositionConfigItem.BID_TYPE_BIDDING;
    }

    public boolean isMultilevelMode() {
        return positionItem.getBidType() == PositionConfigBean.PositionConfigItem.BID_TYPE_MULTILEVEL;
    }

    /** Server-to-server price requests: no network here makes one. */
    public boolean isBiddingStatusS2sGetPriceSuccess() {
        return false;
    }

    /** True when the network prices the ad itself, so it can take part in a bidding round. */
    public boolean isSupportCalculateECPM() {
        return isBiddingMode() || isMultilevelMode();
    }

    /** A bidding ad that lost to winLoader: the network may be told. */
    protected void biddingECPMLoss(AdLoader winLoader) {
        statisticsAdBean.setAdError("bidding lost to " + winLoader.getSource().getSourceType());
    }

    /** True when the network's ads of this type may be loaded ahead and kept. */
    public boolean isSupportPreLoad() {
        return source.canCache(getPositionType());
    }

    // ------------------------------ config ------------------------------

    public String getPositionId() {
        return positionId;
    }

    /** The app's ad position the loader loads for. */
    public String getSceneAdId() {
        // Null until setTargetWorker is called.
        return targetWorker == null ? null : targetWorker.getPositionId();
    }

    public AdSource getSource() {
        return source;
    }

    public int getPriorityS() {
        return positionItem.getPriorityS();
    }

    public int getWeightL() {
        return positionItem.getWeightL();
    }

    public int getPositionType() {
        return positionItem.getAdPositionType();
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /** This loader's own id, unique among all loads. */
    public String getSourceSessionId() {
        return sourceSessionId;
    }

    public AdWorker getTargetWorker() {
        return targetWorker;
    }

    /** The worker the ad is for: its events go to that worker's listener. */
    public void setTargetWorker(AdWorker worker, String sessionTag) {
        targetWorker = worker;
        // The listener given to the constructor no longer hears this loader's events.
        adListener = new AdListenerWrapper(worker.getAdListener(), this);
        statisticsAdBean.setAdPosId(worker.getPositionId());
        statisticsAdBean.setTargetAdWorkerHashCode(worker.hashCode());
        statisticsAdBean.setLoadMode(worker.getLoadMode());
        if (sessionTag != null) {
            // A null tag keeps the statistics' session id; the sessionId field is never changed
            // here.
            statisticsAdBean.setSessionId(sessionTag);
        }
    }

    /** The app's request the ad is loaded for. */
    public void setSceneAdRequest(SceneAdRequest sceneAdRequest) {
        // Writes the same field as setTargetWorker, so the later of the two calls wins.
        statisticsAdBean.setAdPosId(sceneAdRequest.getAdProductId());
    }

    /** How long the position config took to come, for the statistics. */
    public void setRequestConfigTimeCost(long timeCost) {
        // Shares the field with fixBidAlgorithmStatistics, so the last call wins.
        statisticsAdBean.setStratifyBestWaiting(timeCost);
    }

    /** Minutes a loaded ad stays good. */
    public void setCacheExpireTime(int minutes) {
        cacheExpireMinutes = minutes;
    }

    /** True when the ad was loaded longer ago than it stays good. */
    public boolean isExpired() {
        // Zero or fewer minutes means the ad never expires. The long constant keeps large minute
        // counts from overflowing int. For example, 30 minutes is 1,800,000 ms.
        return loadSucceed && cacheExpireMinutes > 0
                && System.currentTimeMillis() - loadedTime > cacheExpireMinutes * 60_000L;
    }

    /** The position's strategy the loader loads under, for the statistics. */
    public void setLimitConfig(PositionConfigBean config) {
        statisticsAdBean.setStgType(config.getStgId());
    }

    public void setNeedRecordShowCount(boolean needRecordShowCount) {
        this.needRecordShowCount = needRecordShowCount;
    }

    /** A bidding ad that can't take part in the round (false): no auto strategy applies. */
    public void fixBidAutoStatistics(boolean autoStrategy) {
        statisticsAdBean.setAutoStrategyType(autoStrategy ? 1 : 0);
    }

    /** The time its tier waits for results, for the statistics. */
    public void fixBidAlgorithmStatistics(long waiting) {
        statisticsAdBean.setStratifyBestWaiting(waiting);
    }

    /** The auto strategy and the price band this loader was picked by. */
    public void appendAutoStrategyStatistics(AdStrategySelector.SelectionResult result,
                                             AdAutoStrategyConfig.AutoStrategyDetail detail) {
        statisticsAdBean.setAutoStrategyType(detail.getOrdinate());
        statisticsAdBean.setAutoStrategyId(result.strategyId);
        // ecpmIndex has to be set before this call, or the old index is recorded.
        statisticsAdBean.setEcpmIndex(ecpmIndex);
    }

    // ------------------------------ chain ------------------------------

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public AdLoader getPreLoader() {
        return preLoader;
    }

    public void setPreLoader(AdLoader preLoader) {
        this.preLoader = preLoader;
    }

    public AdLoaderStratifyGroup getParentAdLoaderStratifyGroup() {
        return parentGroup;
    }

    public void setParentAdLoaderStratifyGroup(AdLoaderStratifyGroup parentGroup) {
        this.parentGroup = parentGroup;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /** The group has taken this loader's result. */
    public void markParentHasProcess() {
        parentHasProcess = true;
    }

    public boolean isParentHasProcess() {
        return parentHasProcess;
    }

    /** Frees this loader; its results no longer count. */
    public void disconnect() {
        // The loader stays in its chain and group; only its later results are ignored.
        destroyed = true;
        nativeAdData = null;
    }

    /** Frees this loader and those after it in the chain. */
    public void destroy() {
        // Walks forward only; loaders before this one are left as they are.
        for (AdLoader loader = this; loader != null; loader = loader.nextLoader) {
            loader.disconnect();
        }
    }

    @Override
    public String toString() {
        // Source type, ad unit id and place in the group, for logs.
        return source.getSourceType() + "/" + positionId + "#" + currentIndex;
    }
}
