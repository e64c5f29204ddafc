package com.xm.ark.adcore.ad.listener;

import com.xm.ark.adcore.ad.data.PositionConfigBean;

/** The answer of a position config or bidding request. */
public interface AdLoadListener {
    void onConfigLoaded(PositionConfigBean config);

    /**
     * code is the server's status, or -1 when it was not a number.
     */
    void onConfigFailed(int code, String message);
}
