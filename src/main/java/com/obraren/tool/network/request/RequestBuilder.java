package com.obraren.tool.network.request;

import com.android.volley.RetryPolicy;
import com.obraren.tool.network.core.RequestExecutor;
import com.obraren.tool.network.response.IResponse;

public interface RequestBuilder {
    RequestBuilder addParam(String key, Object value);

    RequestBuilder addHeader(String key, String value);

    RequestBuilder setRetryPolicy(RetryPolicy retryPolicy);

    <T> ResultCallback execute(IResponse<T> iResponse);

    <T> ResultCallback executeWithExecutor(RequestExecutor executor, IResponse<T> iResponse);
}
