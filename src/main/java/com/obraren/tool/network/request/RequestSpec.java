package com.obraren.tool.network.request;

import com.android.volley.RetryPolicy;

import java.util.HashMap;

public class RequestSpec {

    private final int method;

    public int getMethod() {
        return method;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    private final HashMap<String, String> headers;

    private final HashMap<String, Object> params;

    private final String url;

    private RetryPolicy retryPolicy;

    public RequestSpec(int method, String url, HashMap<String, String> headers, HashMap<String, Object> param, RetryPolicy retryPolicy) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.params = param;
        this.retryPolicy = retryPolicy;
    }

}
