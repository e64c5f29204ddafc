package com.obraren.tool.network;

import com.obraren.tool.network.request.RequestBuilder;
import com.obraren.tool.network.request.ResultCallback;
import com.obraren.tool.network.response.IResponse;

/**
 * What NetworkManager.request and post hand back: a request builder with the names the callers use.
 */
public class NetworkCall {

    private final RequestBuilder builder;

    /**
     * Package-private: callers get instances from NetworkManager.
     */
    NetworkCall(RequestBuilder builder) {
        this.builder = builder;
    }

    /**
     * Returns this so calls chain: param(a, 1).param(b, 2).enqueue(cb).
     */
    public NetworkCall param(String key, Object value) {
        builder.addParam(key, value);
        return this;
    }

    public <T> ResultCallback execute(IResponse<T> iResponse) {
        return builder.execute(iResponse);
    }

    /**
     * Runs the same path as execute.
     */
    public <T> ResultCallback enqueue(IResponse<T> iResponse) {
        return builder.execute(iResponse);
    }
}
