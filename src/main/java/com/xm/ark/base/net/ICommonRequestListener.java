package com.xm.ark.base.net;

/** The answer of a request: the parsed value or why it failed. */
public interface ICommonRequestListener<T> {
    void onSuccess(T result);

    /**
     * message is for display or logs; no code comes with it.
     */
    void onFail(String message);
}
