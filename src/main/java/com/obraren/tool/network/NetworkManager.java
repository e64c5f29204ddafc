/*
 * Static front of the request stack: init hands the application to the core NetworkManager
 * singleton, and request and post wrap a RequestBuilder in a NetworkCall.
 */
package com.obraren.tool.network;

import android.app.Application;

import com.obraren.tool.network.request.RequestBuilder;
import com.obraren.tool.network.request.RequestBuilderImpl;

/**
 * Static entry of the request stack; the work is done by core.NetworkManager.
 */
public class NetworkManager {

    public static void init(Application application) {
        com.obraren.tool.network.core.NetworkManager.getInstance().init(application);
    }

    public static NetworkCall request(RequestBuilder builder) {
        return new NetworkCall(builder);
    }

    public static NetworkCall post(String url) {
        // The url is used exactly as given; unlike RequestFactory.create, it is not passed through
        // UrlBuilder.
        return new NetworkCall(new RequestBuilderImpl().post(url));
    }
}
