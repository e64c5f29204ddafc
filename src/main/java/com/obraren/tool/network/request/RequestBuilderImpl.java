package com.obraren.tool.network.request;

import com.android.volley.RetryPolicy;
import com.obraren.tool.network.core.NetworkManager;
import com.obraren.tool.network.core.RequestExecutor;
import com.obraren.tool.network.response.IResponse;

import java.util.HashMap;

public class RequestBuilderImpl implements HttpMethod, RequestBuilder {

    private int method;

    private String url;

    private RetryPolicy retryPolicy;

    private HashMap<String, Object> params;

    private HashMap<String, String> headers;

    private void setMethodAndUrl(int method, String url) {
        this.method = method;
        this.url = url;
    }

    @Override
    public RequestBuilder addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    @Override
    public RequestBuilder get(String url) {
        setMethodAndUrl(1, url);
        return this;
    }

    @Override
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }

    @Override
    public <T> ResultCallback execute(IResponse<T> iResponse) {
        RequestSpec requestSpec = new RequestSpec(method, url, headers, params, retryPolicy);
        return NetworkManager.getInstance().execute(requestSpec, iResponse);
    }

    @Override
    public RequestBuilder post(String url) {
        setMethodAndUrl(2, url);
        return this;
    }

    @Override
    public RequestBuilder setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    @Override
    public <T> ResultCallback executeWithExecutor(RequestExecutor executor, IResponse<T> iResponse) {
        RequestSpec requestSpec = new RequestSpec(method, url, headers, params, retryPolicy);
        return NetworkManager.getInstance().executeWithExecutor(executor, requestSpec, iResponse);
    }
}
