/*
 * Turns an AdRequestBuilder into a POST to PATH and adds the optional fields only when they are
 * set. It routes the outcome to the request's AdLoadListener: a PositionConfigBean on success, or
 * a numeric status and a message on failure. A single instance is created lazily under the class
 * lock and shared by all callers.
 */
package com.xm.ark.adcore.ad.controller;

import android.content.Context;

import com.obraren.tool.network.NetworkCall;
import com.obraren.tool.network.NetworkManager;
import com.obraren.tool.network.UrlBuilder;
import com.obraren.tool.network.response.IResponse;
import com.xm.ark.adcore.ad.data.PositionConfigBean;

/**
 * Sends AdRequestBuilder's requests to the ad server and hands its answer, a position config, to
 * the request's listener (on the main thread).
 */
public class AdRequestDispatcher {
    /** The server's path of position configs and bidding rounds. */
    public static final String PATH = "/ad/position";
    private static AdRequestDispatcher instance;

    private AdRequestDispatcher() {
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized AdRequestDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new AdRequestDispatcher();
        }
        return instance;
    }

    public void dispatch(AdRequestBuilder request) {
        // positionId, requestType and sessionId go out on every request, whether or not they are
        // null.
        NetworkCall call = NetworkManager.post(UrlBuilder.buildUrl(PATH))
                .param("positionId", request.getBiddingPositionId())
                .param("requestType", request.getRequestType())
                .param("sessionId", request.getSessionId());
        // sceneId, ecpmMap, debug and extra are sent only when present, so a position config
        // request can leave out bidding data.
        if (request.getBiddingSceneId() != null) {
            call.param("sceneId", request.getBiddingSceneId());
        }
        if (request.getEcpmMap() != null) {
            call.param("ecpmMap", request.getEcpmMap());
        }
        if (request.getAdParams() != null) {
            call.param("debug", request.getAdParams().isDebug());
        }
        if (request.getRequestExtra() != null) {
            call.param("extra", request.getRequestExtra());
        }
        call.enqueue(new IResponse<PositionConfigBean>() {
            @Override
            public void onSuccess(PositionConfigBean data) {
                request.getListener().onConfigLoaded(data);
            }

            @Override
            public void onFailure(String code, String msg) {
                // The failure code arrives as text. A non-numeric code such as "timeout" becomes
                // -1, while "404" becomes 404.
                int status;
                try {
                    status = Integer.parseInt(code);
                } catch (NumberFormatException e) {
                    status = -1;
                }
                request.getListener().onConfigFailed(status, msg);
            }
        });
    }
}
