package com.obraren.tool.network.core;

/**
 * The server's answer around every payload: code 200 is success, data is the caller's type.
 */
public class ResponseBean<T> {

    /**
     * Any other code, including 0 when the field is absent, is a failure.
     */
    public static final int CODE_SUCCESS = 200;

    private int code;

    private String msg;

    /**
     * May be null even on success; callers receive it as it is.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
