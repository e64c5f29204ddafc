package com.xm.ark.adcore.ad.loader;

/**
 * How a bidding round (AdLoadContext) goes on once its bidding loaders have loaded: start, then
 * on to the position's tiers or to the end of the round.
 */
interface LoadStateHandler {
    void start();

    Runnable getRetryTask();

    /** Starts the tiers when there are some; false when the round is over. */
    boolean canContinueLoading();

    void finishLoad();

    void refreshLoaderState();

    void requestAds();
}
