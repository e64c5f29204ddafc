package com.obraren.tool.network.request;

public interface ResultCallback {
    void onSuccess(String response);

    void onFailure();
}
