package com.xm.ark.adcore.ad.loader;

import com.xm.ark.adcore.ad.data.PositionConfigBean;

/** A tier of a position whose sources come from the server's bidding answer (PositionAdLoader). */
public class PriorityStrategy extends PositionAdLoader {
    public PriorityStrategy(StrategyParams params, PositionConfigBean config) {
        super(params);
        // Keeps the config of the bidding answer this tier was made from.
        positionConfig = config;
    }
}
