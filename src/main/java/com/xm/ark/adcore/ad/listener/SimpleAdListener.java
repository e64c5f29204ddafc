package com.xm.ark.adcore.ad.listener;

import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.adcore.core.bean.ErrorInfo;

/** An ad listener that does nothing: the app overrides the callbacks it wants. */
public class SimpleAdListener implements IAdListener2 {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String message) {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    /**
     * Implementing IAdListener2 lets AdListenerWrapper pass show failures to subclasses.
     */
    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
    }
}
