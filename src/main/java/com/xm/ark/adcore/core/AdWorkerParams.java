package com.xm.ark.adcore.core;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;

/** How an AdWorker shows its ad: the container it goes into and the app's render of native ads. */
public class AdWorkerParams {
    /**
     * Null until setBannerContainer is called; nothing here supplies a default container.
     */
    private ViewGroup bannerContainer;
    /**
     * Left null when the app does not set it; nothing here supplies a default factory.
     */
    private CusStyleRenderFactory cusStyleRenderFactory;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public CusStyleRenderFactory getCusStyleRenderFactory() {
        return cusStyleRenderFactory;
    }

    public void setCusStyleRenderFactory(CusStyleRenderFactory cusStyleRenderFactory) {
        this.cusStyleRenderFactory = cusStyleRenderFactory;
    }

    /** Makes the render of a native ad of the given ad type, or null for the SDK's own. */
    public interface CusStyleRenderFactory {
        INativeAdRender getNativeAdRender(int adType, Context context, ViewGroup container, NativeAd ad);
    }
}
