package com.xm.ark.adcore.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The SDK's web view: a WebView that adds a JavaScript interface under its class's name. */
public class ObservableWebView extends WebView {
    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void addJavascriptInterface(Object object) {
        // The JavaScript name is the object's simple class name. A later object of the same class
        // therefore replaces the earlier one under that name.
        addJavascriptInterface(object, object.getClass().getSimpleName());
    }
}
