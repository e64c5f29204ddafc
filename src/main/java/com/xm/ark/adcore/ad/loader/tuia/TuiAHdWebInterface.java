/*
 * Bridge object that page scripts in a WebView reach under NAME_INTERFACE. close closes the
 * hosting container, and reward sets the shared TuiaRewardState.rewarded flag. The base class
 * supplies the context, WebView and container.
 */
package com.xm.ark.adcore.ad.loader.tuia;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;

import com.quavafen.template.StringCipher;
import com.xm.ark.base.common.BaseWebInterface;
import com.xm.ark.base.common.IBaseWebViewContainer;

import unnamed.TuiaRewardState;

@Keep
public class TuiAHdWebInterface extends BaseWebInterface {

    /**
     * 用js暴露的的方法的实例名字
     */
    public static final String NAME_INTERFACE = StringCipher.decryptSecret("");

    public TuiAHdWebInterface(Context context, WebView webView, IBaseWebViewContainer container) {
        super(context, webView, container);
    }

    @JavascriptInterface
    public void close() {
        long markStart = System.currentTimeMillis();
        IBaseWebViewContainer container = getContainer();
        if (container != null) {
            container.close();
        }

        StringCipher.decryptSecret("");
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274653L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
    }

    @JavascriptInterface
    public void reward(String s) {
        // Sets the flag to true on every call, whatever s holds; nothing in this class resets it.
        long markStart = System.currentTimeMillis();
        TuiaRewardState.rewarded = true;
        String message = StringCipher.decryptSecret("") + s;
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274653L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
    }
}
