// Plain stand-in for the app's AdWorkerHelper over the com.xm.ark ad SDK (not rebuilt here): hands
// back an AdWorkerExt stand-in that loads no ad.
package com.quavafen.wallpaper.realpage.details.control;

import android.app.Activity;

import com.xm.ark.adcore.ad.listener.SimpleAdListener;
import com.xm.ark.ext.AdWorkerExt;

public class AdWorkerHelper {
    public static AdWorkerExt createAdWorker(Activity activity, String position, SimpleAdListener listener) {
        return new AdWorkerExt();
    }
}
