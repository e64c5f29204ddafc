package com.xm.ark.adcore.ad.loader;

import com.xm.ark.adcore.ad.data.PositionConfigBean;

/** PriorityStrategy of a position that loads for the cache: its loaders are made in that mode. */
public class BidPriorityStrategy extends PositionAdLoader {
    public BidPriorityStrategy(StrategyParams params, PositionConfigBean config) {
        super(params);
        // These are set only after the base constructor has run.
        positionConfig = config;
        biddingStrategy = true;
    }
}
