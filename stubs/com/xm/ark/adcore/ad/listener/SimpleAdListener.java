// Plain stand-in for the com.xm.ark ad SDK's SimpleAdListener (the SDK is not rebuilt here): the ad
// callbacks the app overrides, doing nothing by default.
package com.xm.ark.adcore.ad.listener;

public class SimpleAdListener {
    public void onAdLoaded() {
    }
}
