package com.xm.ark.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.Observable;
import java.util.Observer;

import unnamed.AdStatisticsReporter;

/**
 * The bidding round of a position: its own loaders are the sources that price their ads (the
 * position config's bidConfigs), loaded first; then its LoadStateHandler goes on (a server bidding
 * request, or straight on) with the position's tiers (positionLoader), which it watches. The ad of
 * the highest price, of its own loaders or the tiers' winner, is the position's ad.
 */
public class AdLoadContext extends BasePriorityGroup implements Observer {
    public final String sessionId;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int loadRound;
    public boolean blockLoadOnce;
    public boolean continuousLoad;
    public boolean hasNextLoader;
    public boolean started;
    public boolean retryExecuted;
    public boolean loadCompleted;
    /** The position's tiers (AdLoaderFactory's groups), loaded after the bidding loaders. */
    public AdLoaderStratifyGroup positionLoader;
    /** The first bidding loader, the head of this group's chain. */
    public AdLoader firstLoader;
    public String biddingPositionId;
    public String biddingSceneId;

    private LoadStateHandler loadStateHandler;
    /**
     * One Runnable instance, so removeCallbacks finds the posted timeout.
     */
    private final Runnable bidTimeout = this::onBiddingLoaded;
    private boolean biddingLoaded;
    private boolean loadFailed;
    private boolean concluded;
    private AdLoader tierWinner;
    private AdLoader winner;

    public AdLoadContext(StrategyParams params) {
        super(params);
        sessionId = params.getSessionId();
        biddingEnabled = true;
        biddingPositionId = positionId;
        biddingSceneId = params.getStgId();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    public void setLoadStateHandler(LoadStateHandler loadStateHandler) {
        this.loadStateHandler = loadStateHandler;
    }

    /** The position's tiers, which this group starts after its bidding loaders and watches. */
    public void setRootGroup(AdLoaderStratifyGroup group) {
        positionLoader = group;
    }

    /** Loads the bidding loaders; the handler goes on when all have their result or the tier's time is up. */
    @Override
    public void startLoad() {
        firstLoader = headLoader;
        if (firstLoader == null) {
            // With no bidding loaders the handler starts at once.
            onBiddingLoaded();
            return;
        }
        // Posted before the loads start, so a loader that answers at once finds it to remove.
        handler.postDelayed(bidTimeout, timeoutMs);
        for (AdLoader loader : chain()) {
            startLoad(loader);
        }
    }

    @Override
    protected void startLoad(AdLoader loader) {
        // Each bidding loader goes through onPrepareLoad, which subclasses may override.
        onPrepareLoad(loader);
    }

    /** Loads one bidding loader. */
    protected void onPrepareLoad(AdLoader loader) {
        super.startLoad(loader);
    }

    /** A bidding loader has its result: the handler goes on when all have one. */
    @Override
    protected void onResult() {
        if (!hasPendingLoader()) {
            onBiddingLoaded();
        }
    }

    private void onBiddingLoaded() {
        // The timeout and the last result may both arrive. The handler starts only once, and never
        // after release.
        if (biddingLoaded || released) {
            return;
        }
        biddingLoaded = true;
        handler.removeCallbacks(bidTimeout);
        // setLoadStateHandler must have been called before startLoad.
        loadStateHandler.start();
    }

    /** Goes on with the round: the handler starts the tiers or ends it. */
    public void continueLoad() {
        // Counts continuations; the round's report carries the number.
        loadRound++;
        loadStateHandler.canContinueLoading();
    }

    /** The next bidding loader that has not loaded yet. */
    public AdLoader findNextLoader() {
        for (AdLoader loader : chain()) {
            // Loaders already started count as taken, whether or not they have answered.
            if (!loader.hasCallLoad()) {
                return loader;
            }
        }
        return null;
    }

    public boolean hasPendingLoader() {
        for (AdLoader loader : chain()) {
            // mHasLoadResult is set on success, failure and channel timeout alike.
            if (!loader.mHasLoadResult) {
                return true;
            }
        }
        return false;
    }

    /** Holds the round once when blockLoadOnce is set. */
    public boolean isLoadBlocked() {
        if (blockLoadOnce) {
            blockLoadOnce = false;
            return true;
        }
        return false;
    }

    public boolean shouldStopLoading() {
        return loadCompleted || released || adWorker.isDestroyed();
    }

    /** The round found no further loader: with no loaded ad it ends as failed. */
    public void setLoadFailed(boolean loadFailed) {
        this.loadFailed = loadFailed;
    }

    /** A tier tells its winner (null: none) or a loader it started. */
    @Override
    public void update(Observable observable, Object arg) {
        AdLoader loader = (AdLoader) arg;
        // A tier's notice of a started loader is ignored; only a result, or null, ends the round.
        if (loader != null && !loader.mHasLoadResult) {
            return;
        }
        // A tier winner without a loaded ad counts as none.
        tierWinner = loader != null && loader.loadSucceed ? loader : null;
        completeLoad();
    }

    /** Ends the round: the ad of the highest price wins, the bidding loaders' or the tiers' winner. */
    public void completeLoad() {
        if (concluded || released) {
            return;
        }
        concluded = true;
        loadCompleted = true;
        // Clears the bidding timeout along with every other task posted on this handler.
        handler.removeCallbacksAndMessages(null);
        AdLoader best = pickBestLoader(chain());
        AdLoader other = tierWinner;
        // On a tie the bidding loaders' best stays the winner, and other becomes the losing side's
        // best.
        if (tierWinner != null && compareLoaders(tierWinner, best) > 0) {
            other = best;
            best = tierWinner;
        }
        // Without a request record, the bid answer time reads 0 ms.
        AdStatisticsReporter.report(5, logTag + statusLog + " round " + loadRound + " failed " + loadFailed
                + " bid answer " + (requestRecord == null ? 0 : requestRecord.getTimeout()) + " ms");
        if (best != null) {
            onBidResult(best, other);
        } else if (adListener != null) {
            adListener.onAdFailed("no ad for " + positionId);
        }
    }

    /** The round's winner against the best of the other side (null: none). */
    protected void onBidResult(AdLoader bidWinner, AdLoader bidSource) {
        handleBidWinner(bidWinner);
    }

    /** The winner is the position's ad; the bidding loaders that lost are told. */
    protected void handleBidWinner(AdLoader bidWinner) {
        // The first winner stands until peekLoader takes it; completeLoad runs only once per
        // group.
        if (winner != null) {
            return;
        }
        winner = bidWinner;
        loadFinished = true;
        for (AdLoader loader : chain()) {
            // Only loaders that loaded an ad hear that they lost.
            if (loader != bidWinner && loader.loadSucceed) {
                loader.biddingECPMLoss(bidWinner);
            }
        }
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    @Override
    public AdLoader peekLoader(boolean autoRemove) {
        AdLoader loader = winner;
        if (autoRemove) {
            // With autoRemove the ad is handed out once; later peeks get null.
            winner = null;
        }
        return loader;
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        // This group owns the tiers, so releasing it releases them too.
        if (positionLoader != null) {
            positionLoader.release();
        }
        super.release();
    }
}
