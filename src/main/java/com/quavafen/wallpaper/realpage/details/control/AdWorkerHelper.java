package com.quavafen.wallpaper.realpage.details.control;

import android.app.Activity;

import com.xm.ark.adcore.ad.listener.SimpleAdListener;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.xm.ark.ext.AdWorkerExt;

/** Makes the ad worker of a screen's ad position: its ad goes over the screen's content. */
public class AdWorkerHelper {
    /**
     * Unlike AdController, this only builds the worker: the caller loads, shows and destroys it.
     * The ad goes into the activity's content view (android.R.id.content).
     */
    public static AdWorkerExt createAdWorker(Activity activity, String position, SimpleAdListener listener) {
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(activity.findViewById(android.R.id.content));
        AdWorkerExt worker = new AdWorkerExt(activity, new SceneAdRequest(position), params);
        worker.setAdListener(listener);
        return worker;
    }
}
