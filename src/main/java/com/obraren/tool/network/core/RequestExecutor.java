package com.obraren.tool.network.core;

import com.obraren.tool.network.request.RequestSpec;
import com.obraren.tool.network.request.ResultCallback;
import com.obraren.tool.network.response.IResponse;

public interface RequestExecutor extends ResultCallback {

    <T> ResultCallback execute(RequestSpec requestSpec, IResponse<T> iResponse);

    void setConfig(RequestConfig config);
}
