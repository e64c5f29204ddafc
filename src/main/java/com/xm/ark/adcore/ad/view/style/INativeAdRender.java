package com.xm.ark.adcore.ad.view.style;

import android.view.View;

import com.xm.ark.adcore.ad.data.result.NativeAd;

/** The app's layout of a native ad: the view that shows it. */
public interface INativeAdRender {
    /**
     * Called with the loaded ad. The view it returns is what the ad shows as.
     */
    View render(NativeAd ad);
}
