package com.xm.ark.base.common.ad;

/** What the app asks an ad for: the ad position. */
public class SceneAdRequest {
    private final String adProductId;

    /**
     * The position id is fixed per request; another position needs a new request.
     */
    public SceneAdRequest(String adProductId) {
        this.adProductId = adProductId;
    }

    public String getAdProductId() {
        return adProductId;
    }
}
