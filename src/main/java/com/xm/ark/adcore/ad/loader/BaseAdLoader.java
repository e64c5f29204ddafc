package com.xm.ark.adcore.ad.loader;

import com.xm.ark.adcore.ad.loader.manager.AdStrategySelector;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdStatisticsReporter;

/**
 * The base of an auto-strategy waterfall (AbstractWaterfallLoader): its loaders are made and
 * started by the waterfall itself (startWaterfall), one price window after another. Once the
 * waterfall has decided (isDecided), the loaded ad that ranks first wins.
 */
public abstract class BaseAdLoader extends BasePriorityGroup {
    protected final String suffix = "";
    /** The session tag of this load. */
    protected final String adLoadContext;
    protected final StringBuilder logBuilder = new StringBuilder();
    protected final List<AdLoader> pendingLoaders = new ArrayList<>();
    protected final LoaderHolder loaderHolder = new LoaderHolder();
    /** The auto strategy of the position. */
    protected final String platform;
    protected final int loadMode;
    protected AdLoader currentLoader;
    protected boolean fetchDone;
    /** How the last waterfall ended. */
    protected String lastStatus;
    /** How long one loader may take. */
    protected long timeoutDelay;

    private final Statistics statistics = new Statistics();
    private boolean decided;

    public BaseAdLoader(StrategyParams params) {
        super(params);
        // sessionTag is the tag the parent group got in its params.
        adLoadContext = sessionTag;
        platform = params.getAutoStrategyId();
        loadMode = adWorker.getLoadMode();
    }

    /** Loads the waterfall: the strategy, its loaders, the first window. */
    public abstract void startWaterfall();

    /** True once the waterfall has decided which loaded ad wins (or that none will). */
    protected abstract boolean isDecided(AdLoader loader);

    protected abstract void markFinished();

    protected abstract void onReset();

    /** True when loader ranks after other in the waterfall. */
    protected abstract boolean ranksAfter(AdLoader loader, AdLoader other);

    public abstract void onSwitchChanged(boolean isSwitchOpen);

    @Override
    public void setTimeoutMs(long timeoutMs) {
        super.setTimeoutMs(timeoutMs);
        // Also kept here for the waterfall's own per-loader timing.
        timeoutDelay = timeoutMs;
    }

    protected Statistics getStatistics() {
        return statistics;
    }

    /** The ad type the waterfall's global settings are looked up by. */
    protected int getPositionKey() {
        return getConfigKey();
    }

    protected String getPositionSession() {
        return getRecordKey();
    }

    /** Joins a loader the waterfall made to this group; it loads when its window comes. */
    protected void startLoader(AdLoader loader) {
        addLoader(loader);
    }

    /** Drops a loader the waterfall will not load. */
    protected void skipLoader(AdLoader loader, boolean release) {
        detachLoader(loader, release);
    }

    /** True while a bidding group watches this waterfall. */
    protected boolean isBiddingRunning() {
        return loadObservable != null && !released;
    }

    protected boolean hasNoWaterfall() {
        return released || adWorker.isDestroyed();
    }

    protected boolean isLoaderExpired(AdLoader loader) {
        return loader.isExpired();
    }

    protected void dumpWaterfall() {
        for (AdLoader loader = loaderHolder.head; loader != null; loader = loader.getNextLoader()) {
            // logBuilder is not reset, so each dump also repeats the lines of earlier dumps.
            logBuilder.append(loader).append(loader.loadSucceed ? " loaded " : " ");
        }
        AdStatisticsReporter.report(6, logTag + logBuilder);
    }

    @Override
    protected void handleLoaded(AdLoader adLoader) {
        onLoadSuccess(adLoader);
    }

    @Override
    protected void onLoaderFailed(AdLoader adLoader) {
        onLoadFailed(adLoader);
    }

    protected void onLoadSuccess(AdLoader loader) {
        currentLoader = loader;
        // isDecided may end the waterfall while other loaders still have no result.
        if (isDecided(loader)) {
            onAllLoaded();
        } else {
            loadNextItem();
        }
    }

    protected void onLoadFailed(AdLoader loader) {
        if (isDecided(loader)) {
            onAllLoaded();
        } else {
            loadNextItem();
        }
    }

    /** Ends the waterfall once every loader has its result; the windows start the others. */
    protected void loadNextItem() {
        // A loader with no result yet, including one not started, keeps the waterfall open; a
        // timeout gives it a result.
        for (AdLoader loader : chain()) {
            if (!loader.mHasLoadResult) {
                return;
            }
        }
        onAllLoaded();
    }

    /** The waterfall is over: the loaded ad that ranks first wins. */
    protected void onAllLoaded() {
        // The waterfall is decided once; later results still pass through onLoadSuccess but
        // finishTier is not called again.
        if (decided) {
            return;
        }
        decided = true;
        markFinished();
        AdLoader best = bestLoaded();
        lastStatus = best == null ? "no ad" : "won by " + best;
        // best may be null, which ends the tier with no ad.
        finishTier(best);
    }

    private AdLoader bestLoaded() {
        AdLoader best = null;
        for (AdLoader loader : chain()) {
            // Failed, shown and expired ads are skipped. On equal rank the earlier loader in the
            // chain stays best, since only a strictly higher rank replaces it.
            if (loader.loadSucceed && !loader.isHasTransferShow() && !isLoaderExpired(loader)
                    && (best == null || ranksAfter(best, loader))) {
                best = loader;
            }
        }
        return best;
    }

    @Override
    public AdLoader peekLoader(boolean autoRemove) {
        AdLoader best = bestLoaded();
        if (best != null && autoRemove) {
            // Detached so the same ad can't be handed out twice; release is false, so the loader
            // is not freed here.
            detachLoader(best, false);
        }
        return best;
    }

    /** The head of the waterfall's chain when its first window started. */
    protected static final class LoaderHolder {
        AdLoader head;
    }

    /** Counts of the waterfall's load for the statistics. */
    protected static final class Statistics {
        private int attempts;

        void recordUpdate(String session, boolean hasStrategy) {
            AdStatisticsReporter.report(7, session + " strategy " + hasStrategy);
        }

        void recordStart(String session, AdStrategySelector.SelectionResult result) {
            AdStatisticsReporter.report(7, session + " start " + (result == null ? null : result.strategyId));
        }

        void recordLoadCount(String session, int count) {
            AdStatisticsReporter.report(7, session + " loaders " + count);
        }

        /**
         * attempts is the only state that changes, so only this method is synchronized.
         */
        synchronized void recordAttempt(String session) {
            attempts++;
            AdStatisticsReporter.report(7, session + " attempt " + attempts);
        }
    }
}
