/*
 * Splits an ad network's callbacks between a loader and the app's listener, skipping whichever of
 * the two is null. Load results reach only the loader when one is set, shows reach both, and
 * clicks, closes and show failures reach only the listener.
 */
package com.xm.ark.adcore.ad.listener;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.adcore.core.bean.ErrorInfo;

/**
 * Hands an ad network's callbacks on to a listener. With a loader, the load results go to the
 * loader (which reports to its group) instead, and the loader counts its show.
 */
public class AdListenerWrapper implements IAdListener2 {
    private final IAdListener target;
    private final AdLoader loader;

    public AdListenerWrapper(IAdListener target, AdLoader loader) {
        this.target = target;
        this.loader = loader;
    }

    @Override
    public void onAdLoaded() {
        // A loader takes the result in place of the target, which then gets no direct onAdLoaded
        // or onAdFailed.
        if (loader != null) {
            loader.onLoaded();
        } else if (target != null) {
            target.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String message) {
        if (loader != null) {
            loader.onLoadFailed(message);
        } else if (target != null) {
            target.onAdFailed(message);
        }
    }

    @Override
    public void onAdShowed() {
        // The loader goes first so that any show count is recorded, then the target is told.
        if (loader != null) {
            loader.onShowed();
        }
        if (target != null) {
            target.onAdShowed();
        }
    }

    @Override
    public void onAdClicked() {
        if (target != null) {
            target.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (target != null) {
            target.onAdClosed();
        }
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        // Only listeners that implement IAdListener2 have this callback, so a plain IAdListener
        // never hears of the failure.
        if (target instanceof IAdListener2) {
            ((IAdListener2) target).onAdShowFailed(errorInfo);
        }
    }
}
