/*
 * Holds one ad-server request as read-only fields, filled through the nested Builder.
 * AdRequestDispatcher reads the fields to build its POST parameters and calls the listener with
 * the answer. Builder writes straight into a single private instance, so build returns that same
 * object. Any later setter call on the Builder changes a request that has already been handed out.
 */
package com.xm.ark.adcore.ad.controller;

import com.xm.ark.adcore.ad.listener.AdLoadListener;
import com.xm.ark.adcore.core.SceneAdParams;

import java.util.Map;

/**
 * A request to the ad server about a position (AdRequestDispatcher): its config (requestType 0) or
 * a bidding round (1), where the client's bidding prices by network go along.
 */
public class AdRequestBuilder {
    /**
     * Also the value requestType keeps when it is never set, since an unset int field is 0.
     */
    public static final int TYPE_POSITION_CONFIG = 0;
    public static final int TYPE_BIDDING = 1;

    /**
     * Sent as positionId on every request, unlike the optional fields.
     */
    private String biddingPositionId;
    private String biddingSceneId;
    private String sessionId;
    private SceneAdParams adParams;
    private Object requestExtra;
    private int requestType;
    /**
     * Null unless set, and then the dispatcher leaves the ecpmMap parameter out.
     */
    private Map<String, Double> ecpmMap;
    /**
     * Not checked for null here. The dispatcher calls it on both success and failure, so every
     * request needs one.
     */
    private AdLoadListener listener;

    /**
     * Private, so requests come only from newBuilder.
     */
    private AdRequestBuilder() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getBiddingPositionId() {
        return biddingPositionId;
    }

    public String getBiddingSceneId() {
        return biddingSceneId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SceneAdParams getAdParams() {
        return adParams;
    }

    public Object getRequestExtra() {
        return requestExtra;
    }

    public int getRequestType() {
        return requestType;
    }

    public Map<String, Double> getEcpmMap() {
        return ecpmMap;
    }

    public AdLoadListener getListener() {
        return listener;
    }

    public static final class Builder {
        private final AdRequestBuilder request = new AdRequestBuilder();

        public Builder biddingPositionId(String positionId) {
            request.biddingPositionId = positionId;
            return this;
        }

        public Builder biddingSceneId(String sceneId) {
            request.biddingSceneId = sceneId;
            return this;
        }

        public Builder sessionId(String sessionId) {
            request.sessionId = sessionId;
            return this;
        }

        public Builder adParams(SceneAdParams adParams) {
            request.adParams = adParams;
            return this;
        }

        public Builder requestExtra(Object requestExtra) {
            request.requestExtra = requestExtra;
            return this;
        }

        public Builder requestType(int requestType) {
            request.requestType = requestType;
            return this;
        }

        public Builder ecpmMap(Map<String, Double> ecpmMap) {
            request.ecpmMap = ecpmMap;
            return this;
        }

        public Builder listener(AdLoadListener listener) {
            request.listener = listener;
            return this;
        }

        /**
         * Returns the instance being filled, not a copy, so reusing this Builder alters requests
         * already built.
         */
        public AdRequestBuilder build() {
            return request;
        }
    }
}
