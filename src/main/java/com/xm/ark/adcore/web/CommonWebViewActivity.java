package com.xm.ark.adcore.web;

import android.app.Activity;
import android.os.Bundle;

import com.xm.ark.R;
import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.base.common.IBaseWebViewContainer;

/**
 * The SDK's web page: an ObservableWebView (id swipe_target) showing the URL of the intent; the
 * container its pages' JavaScript interfaces close.
 */
public class CommonWebViewActivity extends Activity implements IBaseWebViewContainer {
    public static final String KEY_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_webview);
        // A missing url leaves the page blank instead of failing.
        String url = getIntent().getStringExtra(KEY_URL);
        if (url != null) {
            // The layout must hold an ObservableWebView with id swipe_target, or this throws.
            ObservableWebView webView = findViewById(R.id.swipe_target);
            webView.loadUrl(url);
        }
    }

    @Override
    public void close() {
        // Lets a page's JavaScript interface end this screen through IBaseWebViewContainer.
        finish();
    }
}
