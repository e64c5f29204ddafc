package com.xm.ark.adcore.core;

/** What the app hears of an ad: loaded or failed, then shown, clicked and closed. */
public interface IAdListener {
    void onAdLoaded();

    /**
     * message is free text for logs; coded errors come through IAdListener2 instead.
     */
    void onAdFailed(String message);

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();
}
