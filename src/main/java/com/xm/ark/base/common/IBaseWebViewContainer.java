package com.xm.ark.base.common;

/** The screen holding one of the SDK's web pages. */
public interface IBaseWebViewContainer {
    /** Closes the page's screen. */
    void close();
}
