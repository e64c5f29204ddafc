package com.obraren.tool.network.core;

import android.app.Application;

import com.obraren.tool.network.request.RequestSpec;
import com.obraren.tool.network.request.ResultCallback;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.network.volley.VolleyNetwork;

public class NetworkManager {

    private RequestExecutor executor;

    private Application application;

    private NetworkManager() {

    }

    public static NetworkManager getInstance() {
        return Holder.instance;
    }

    private RequestExecutor defaultExecutor() {
        if (executor == null) {
            executor = new VolleyNetwork(application);
        }
        return executor;
    }


    public void init(Application application) {
        this.application = application;
    }


    public <T> ResultCallback execute(RequestSpec spec, IResponse<T> iResponse) {
        return executeWithExecutor(null, spec, iResponse);
    }

    public <T> ResultCallback executeWithExecutor(RequestExecutor executor, RequestSpec spec, IResponse<T> iResponse) {
        RequestExecutor requestExecutor;
        if (executor == null) {
            requestExecutor = defaultExecutor();
        } else {
            requestExecutor = executor;
        }
        return requestExecutor.execute(spec, iResponse);
    }

    protected void setExecutor(RequestExecutor executor, RequestConfig config) {
        if (executor == null) {
            executor = new VolleyNetwork(application);
        }
        this.executor = executor;
        this.executor.setConfig(config);
    }


    private static class Holder {
        private static final NetworkManager instance = new NetworkManager();
    }
}
