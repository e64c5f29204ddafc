package com.xm.ark.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xm.ark.adcore.ad.loader.cache.AdCachePool;
import com.xm.ark.adcore.core.ResultCallback;
import com.xm.ark.adcore.core.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

/**
 * A tier of a position's load: its loaders load at once and the tier waits for all of them (at most
 * timeoutMs); the loaded one of the highest price wins. With no winner the next tier (parentGroup)
 * loads, and after the last one the worker hears that the load failed. A tier that a bidding group
 * watches (addObserver) tells that group its result instead of the worker.
 */
public abstract class BasePriorityGroup extends AdLoaderStratifyGroup {
    /** The app's ad position. */
    protected final String positionId;
    protected final String sessionTag;
    protected final Context appContext;
    /** The request of this position load, shared by its tiers. */
    protected final StrategyParams.Builder requestRecord;
    protected final StringBuilder statusLog = new StringBuilder();
    protected String loadTag;
    protected LoadObservable loadObservable;
    /** Hears the tier's winner (null: none), handed on to the tiers made after it. */
    protected ResultCallback<AdLoader> callback;

    /**
     * Bound to the main looper, so onTimeout always runs on the main thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutTask = this::onTimeout;
    private boolean started;
    private boolean concluded;

    public BasePriorityGroup(StrategyParams params) {
        super(params);
        positionId = adWorker.getPositionId();
        sessionTag = params.getSessionTag();
        appContext = context.getApplicationContext();
        requestRecord = params.getParamsBuilder();
        loadTag = sessionTag;
        logTag = getClass().getSimpleName() + "[" + positionId + "/" + sourceType + "] ";
    }

    @Override
    public boolean supportsBidding() {
        return false;
    }

    @Override
    public void startLoad() {
        // A tier starts at most once. A released tier never starts.
        if (started || released) {
            return;
        }
        started = true;
        // Checked only with the cache enabled and holding an ad. When tryLoadNext succeeds, the
        // tier ends at once with headLoader as the winner, and no timeout is posted.
        if (hasCache() && tryLoadNext(null)) {
            statusLog.append("cached ad ");
            finishTier(headLoader);
            return;
        }
        List<AdLoader> tier = chain();
        // An empty tier passes straight on to the next tier, or to failure if it is the last.
        if (tier.isEmpty()) {
            finishTier(null);
            return;
        }
        // With a timeout of 0 or less, the tier waits for every loader with no limit.
        if (timeoutMs > 0) {
            timeoutHandler.postDelayed(timeoutTask, timeoutMs);
        }
        for (AdLoader loader : tier) {
            startLoad(loader);
        }
    }

    /** Loads one loader of the tier, unless it is loaded already. */
    protected void startLoad(AdLoader loader) {
        // A loader that already holds a good ad counts as loaded without loading again.
        if (checkLoadable(loader)) {
            handleLoaded(loader);
        } else {
            loadWithTag(loadTag, loader);
        }
    }

    /** True when the loader holds a good ad already (one taken from the cache pool). */
    protected boolean checkLoadable(AdLoader loader) {
        // The same test bestLoaded applies: loaded, not shown, not expired.
        return loader.loadSucceed && !loader.isHasTransferShow() && !loader.isExpired();
    }

    /** True when the cache pool holds an ad for this worker. */
    public boolean hasCache() {
        return adWorker.isCacheEnabled()
                && AdCachePool.getInstance().findLoader(adWorker.getCacheGroup(), positionId, adWorker.getCacheKey(), false) != null;
    }

    public void loadWithTag(String tag, AdLoader loader) {
        statusLog.append(tag).append(':').append(loader).append(' ');
        loader.load();
    }

    /** Records that the loader's state changed (kept in the cache pool: cached). */
    protected void updateCacheState(AdLoader loader, boolean cached) {
        statusLog.append(loader).append(cached ? " cached " : " not cached ");
    }

    /** Tells the bidding groups that watch this tier about one of its loaders. */
    protected void notifyLoaded(AdLoader loader) {
        if (loadObservable != null) {
            loadObservable.notifyLoader(loader);
        }
    }

    public void setCallback(ResultCallback<AdLoader> callback) {
        this.callback = callback;
    }

    public void addObserver(Observer observer) {
        if (loadObservable == null) {
            loadObservable = new LoadObservable();
        }
        loadObservable.addObserver(observer);
    }

    @Override
    protected void registerObserver(Observer observer) {
        addObserver(observer);
    }

    /** A hook for the screen's lifecycle events; no tier acts on them. */
    public void onActivityEvent(Activity activity, int event) {
    }

    /** The ad type the tier's global settings are looked up by. */
    protected int getConfigKey() {
        return adWorker.getAdPositionType();
    }

    /** The key this load's loaders are recorded under. */
    protected String getRecordKey() {
        return sessionTag;
    }

    @Override
    protected void handleLoaded(AdLoader adLoader) {
        onResult();
    }

    @Override
    protected void onLoaderFailed(AdLoader adLoader) {
        onResult();
    }

    /** A loader has its result: the tier ends when every loader has one. */
    protected void onResult() {
        // One loader still waiting keeps the tier open until the timeout ends it.
        for (AdLoader loader : chain()) {
            if (!loader.mHasLoadResult) {
                return;
            }
        }
        finishTier(pickBestLoader(chain()));
    }

    /** The time is up: the loaders still loading count as failed. */
    private void onTimeout() {
        for (AdLoader loader : chain()) {
            // Loaders that already answered are left alone. Those still loading are marked as
            // timed out and as having called back.
            if (!loader.mHasLoadResult) {
                loader.onChannelTimeout();
                loader.markParentHasProcess();
                loader.hasCallBackADLoadORADFailed = true;
            }
        }
        finishTier(pickBestLoader(chain()));
    }

    /** The tier's result: the winner (null: none) goes to the watchers or the worker, or the next tier loads. */
    protected void finishTier(AdLoader winner) {
        // The timeout and the last result can both reach here, so the tier concludes once. A
        // released tier reports nothing.
        if (concluded || released) {
            return;
        }
        concluded = true;
        // Cancels a pending timeout so onTimeout cannot run after the result.
        timeoutHandler.removeCallbacks(timeoutTask);
        // The callback hears every result, null included, before the watchers or the worker do.
        if (callback != null) {
            callback.onResult(winner);
        }
        if (winner != null) {
            loadFinished = true;
            for (AdLoader loader : chain()) {
                // Only the other loaded bidding loaders are told they lost to the winner. Failed
                // ones are not told.
                if (loader != winner && loader.loadSucceed && loader.isBiddingMode()) {
                    loader.biddingECPMLoss(winner);
                }
            }
            // A watched tier tells only its bidding group, and the worker's listener hears nothing
            // from it.
            if (loadObservable != null) {
                notifyLoaded(winner);
            } else if (adListener != null) {
                adListener.onAdLoaded();
            }
        } else if (parentGroup != null) {
            // No winner, so the next tier gets its turn. After the last tier, doLoad reports the
            // failure.
            parentGroup.startLoad();
        } else {
            doLoad();
        }
    }

    /** The last tier had no ad either: the load failed. */
    @Override
    protected void doLoad() {
        loadFinished = true;
        if (loadObservable != null) {
            notifyLoaded(null);
        } else if (adListener != null) {
            adListener.onAdFailed("no ad for " + positionId);
        }
    }

    @Override
    public AdLoader peekLoader(boolean autoRemove) {
        AdLoader best = pickBestLoader(chain());
        if (best != null && autoRemove) {
            detachLoader(best, false);
        }
        return best;
    }

    @Override
    public void show(Activity activity, int act) {
        // Takes the winner out of this tier. With none, the next tier shows, and only the last
        // tier reports the failure.
        AdLoader loader = peekLoader(true);
        if (loader != null) {
            showing = true;
            loader.show(activity);
        } else if (parentGroup != null) {
            parentGroup.show(activity, act);
        } else {
            notifyShowFailed(new ErrorInfo(-1, "no loaded ad for " + positionId));
        }
    }

    @Override
    protected void doStop() {
        stopped = true;
        // Removed before clearing, so the timeout cannot run over cleared loaders.
        timeoutHandler.removeCallbacks(timeoutTask);
        clearLoaders(true);
    }

    @Override
    public void release() {
        doStop();
        super.release();
    }

    /** The tier's loaders in chain order. */
    protected List<AdLoader> chain() {
        List<AdLoader> list = new ArrayList<>();
        // Builds a new list on each call, so detaching loaders later does not change a list
        // already taken.
        for (AdLoader loader = headLoader; loader != null; loader = loader.getNextLoader()) {
            list.add(loader);
        }
        return list;
    }
}
