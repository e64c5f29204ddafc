package com.obraren.tool.network;

import com.obraren.tool.network.request.RequestBuilder;
import com.obraren.tool.network.request.RequestBuilderImpl;

public class RequestFactory {

    /**
     * A GET request of the server's path (UrlBuilder puts the base URL before it), handed to
     * NetworkManager.request.
     */
    public static RequestBuilder create(String path) {
        // GET only; a POST goes through NetworkManager.post with a full URL.
        return new RequestBuilderImpl().get(UrlBuilder.buildUrl(path));
    }
}
