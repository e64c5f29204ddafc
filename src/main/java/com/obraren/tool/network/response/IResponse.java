package com.obraren.tool.network.response;

/**
 * Callback of a request; BaseNetwork reads T from the implementing class's generic interface,
 * so implementations name T directly (class X implements IResponse<Bean>).
 */
public interface IResponse<T> {

    void onSuccess(T data);

    /**
     * code is null when no server code exists, such as a parse error or no HTTP answer.
     */
    void onFailure(String code, String msg);
}
