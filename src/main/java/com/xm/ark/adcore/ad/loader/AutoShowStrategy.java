package com.xm.ark.adcore.ad.loader;

/** The round of an auto-strategy position: after its bidding loaders, on to the position's waterfall. */
class AutoShowStrategy extends NonBiddingLoadHandler {
    private final AdLoadContext session;

    AutoShowStrategy(AdLoadContext context) {
        super(context);
        session = context;
    }

    @Override
    public boolean canContinueLoading() {
        // Only a waterfall that has not been told to stop goes on. Returning true leaves the end
        // of the round to the waterfall.
        if (session.positionLoader instanceof BaseAdLoader && !session.shouldStopLoading()) {
            ((BaseAdLoader) session.positionLoader).startWaterfall();
            return true;
        }
        return super.canContinueLoading();
    }
}
