package com.xm.ark.adcore.ad.loader;

import com.xm.ark.adcore.ad.data.PositionConfigBean;

/** The auto-strategy waterfall of a position that loads for showing. */
public class AutoPriorityStrategy extends AbstractWaterfallLoader {
    public AutoPriorityStrategy(StrategyParams params, PositionConfigBean config) {
        // Unlike AutoBidStrategy, this does not set isBidding.
        super(params, config);
    }
}
