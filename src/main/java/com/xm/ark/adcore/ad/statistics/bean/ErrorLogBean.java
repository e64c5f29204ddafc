package com.xm.ark.adcore.ad.statistics.bean;

/** A failure to read or parse a cached value: the key, what was read and what went wrong. */
public class ErrorLogBean {
    public String key;
    /**
     * The raw text as it was read, so the failed value can be seen as it was.
     */
    public String content;
    public String message;
}
