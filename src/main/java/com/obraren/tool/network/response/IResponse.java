package com.obraren.tool.network.response;

/**
 * Callback of a request; BaseNetwork reads T from the implementing class's generic interface
 * (class X implements IResponse<Bean>); a class that names none gets the data as parsed JSON.
 */
public interface IResponse<T> {

    void onSuccess(T data);

    /**
     * Over VolleyNetwork, code is null when there is no HTTP status or server code to report.
     */
    void onFailure(String code, String msg);
}
