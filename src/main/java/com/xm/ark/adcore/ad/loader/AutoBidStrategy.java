package com.xm.ark.adcore.ad.loader;

import com.xm.ark.adcore.ad.data.PositionConfigBean;

/** The auto-strategy waterfall of a position that loads for the cache: its loaders are made in that mode. */
public class AutoBidStrategy extends AbstractWaterfallLoader {
    public AutoBidStrategy(StrategyParams params, PositionConfigBean config) {
        super(params, config);
        // Set after super(), so the base constructor still runs with isBidding unset.
        isBidding = true;
    }
}
