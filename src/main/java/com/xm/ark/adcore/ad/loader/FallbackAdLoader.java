/*
 * Loader for an ad source this build has no network for: each load fails right after init with a
 * logged reason, and showing does nothing.
 */
package com.xm.ark.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

/** The loader of a source this build has no network for: its load fails. */
public class FallbackAdLoader extends AdLoader {

    public FallbackAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem,
                            IAdListener adListener, AdWorkerParams adWorkerParams, String sessionId) {
        super(context, source, positionItem, adListener, adWorkerParams, sessionId);
    }

    @Override
    protected void loadAfterInit() {
        // The reason names the source type, so the log shows which network is absent.
        loadFailStat("no ad network for " + source.getSourceType());
        loadNext();
    }

    /**
     * Left empty because this loader never holds a loaded ad to show.
     */
    @Override
    protected void doShow(Activity activity) {
    }
}
