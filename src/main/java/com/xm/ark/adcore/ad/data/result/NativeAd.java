package com.xm.ark.adcore.ad.data.result;

import android.view.View;
import android.view.ViewGroup;

import com.xm.ark.adcore.core.IAdListener;

/**
 * A native ad as a network hands it back, for the app's render (INativeAdRender) to lay out. Once
 * its view is in a container the ad counts as shown; a tap on it is a click and closes it.
 */
public abstract class NativeAd {
    /**
     * Optional: without it, a tap still removes the view.
     */
    private IAdListener adListener;

    public abstract String getTitle();

    public abstract String getDescription();

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public void registerView(ViewGroup container, View view) {
        view.setOnClickListener(v -> {
            // The view leaves the container before the listener hears of the click, so onAdClosed
            // finds it gone.
            container.removeView(view);
            if (adListener != null) {
                adListener.onAdClicked();
                adListener.onAdClosed();
            }
        });
        // The show counts at registration, not when the view is first drawn.
        if (adListener != null) {
            adListener.onAdShowed();
        }
    }
}
