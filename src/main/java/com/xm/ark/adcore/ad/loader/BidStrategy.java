package com.xm.ark.adcore.ad.loader;

/** The bidding round of a position that loads for showing (not for the cache). */
public class BidStrategy extends AdLoadContext {
    /**
     * All behaviour comes from AdLoadContext.
     */
    public BidStrategy(StrategyParams params) {
        super(params);
    }
}
