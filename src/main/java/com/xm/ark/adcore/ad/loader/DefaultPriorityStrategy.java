package com.xm.ark.adcore.ad.loader;

/** A tier of a position's standard config (no bidding request, no auto strategy). */
public class DefaultPriorityStrategy extends BasePriorityGroup {
    /**
     * Uses BasePriorityGroup unchanged: parallel load, an optional timeout, one winner.
     */
    public DefaultPriorityStrategy(StrategyParams params) {
        super(params);
    }
}
