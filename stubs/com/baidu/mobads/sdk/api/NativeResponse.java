// Stand-in for the Baidu ad SDK's native ad (the SDK is not served): a title naming its ad unit, no
// price of its own, and the bidding notices written to the log.
package com.baidu.mobads.sdk.api;

import android.util.Log;

import java.util.HashMap;

public class NativeResponse {
    private final String adUnitId;

    NativeResponse(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getTitle() {
        return "Baidu ad " + adUnitId;
    }

    public String getDesc() {
        return "";
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
        Log.d("BaiduStandIn", "won " + adUnitId + " at " + price);
    }

    public void biddingFail(String reason, HashMap info) {
        Log.d("BaiduStandIn", "lost " + adUnitId + ": " + reason + " " + info);
    }
}
