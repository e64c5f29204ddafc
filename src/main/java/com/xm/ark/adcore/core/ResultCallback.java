package com.xm.ark.adcore.core;

/** Hands back one result. */
public interface ResultCallback<T> {
    /**
     * Receives the single result; whether it may be null is up to the producer.
     */
    void onResult(T result);
}
