package com.xm.ark.adcore.ad.controller;

import android.content.Context;

/** The name AdStrategyController fetches the auto strategies by: AdStrategyNetController does the work. */
class StrategyFetcher extends AdStrategyNetController {
    /**
     * Package-private: only this package creates it.
     */
    StrategyFetcher(Context context) {
        super(context);
    }
}
