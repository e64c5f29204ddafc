// Plain stand-in for the com.xm.ark ad SDK's AdWorkerExt (the SDK is not rebuilt here): load() loads
// no ad, so the listener is never called and show() has nothing to show.
package com.xm.ark.ext;

import android.app.Activity;

public class AdWorkerExt {
    public void load() {
    }

    public void show(Activity activity) {
    }
}
