package com.xm.ark.base.common;

import android.content.Context;
import android.webkit.WebView;

/** A JavaScript interface of one of the SDK's web pages, with the page's view and its screen. */
public class BaseWebInterface {
    protected final Context context;
    protected final WebView webView;
    /**
     * Private; subclasses reach it through getContainer(), e.g. to close the page.
     */
    private final IBaseWebViewContainer container;

    /**
     * None of the three is checked for null; all are held for the interface's whole life.
     */
    public BaseWebInterface(Context context, WebView webView, IBaseWebViewContainer container) {
        this.context = context;
        this.webView = webView;
        this.container = container;
    }

    public IBaseWebViewContainer getContainer() {
        return container;
    }
}
