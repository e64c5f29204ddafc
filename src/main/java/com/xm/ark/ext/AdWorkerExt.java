/*
 * An AdWorker that adds nothing of its own: the constructor passes the context, request and
 * display params straight to AdWorker.
 */
package com.xm.ark.ext;

import android.content.Context;

import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdRequest;

/** The AdWorker the app's AdWorkerHelper hands out. */
public class AdWorkerExt extends AdWorker {
    public AdWorkerExt(Context context, SceneAdRequest sceneAdRequest, AdWorkerParams adWorkerParams) {
        super(context, sceneAdRequest, adWorkerParams);
    }
}
