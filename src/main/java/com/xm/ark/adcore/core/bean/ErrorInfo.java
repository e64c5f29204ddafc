package com.xm.ark.adcore.core.bean;

/** Why an ad failed: a code and a message. */
public class ErrorInfo {
    private final int code;
    private final String message;

    /**
     * Immutable once built; message is not checked, so it may be null.
     */
    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
