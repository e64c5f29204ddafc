// Stand-in for an ad network (the app's networks are outside services, not rebuilt here): one
// source type, "standin". An ad unit with an id fills, with the price its position config gives; a
// blank ad unit has no ad. The answer comes later on the main thread, as a network's would. The ad
// is a native ad with a title; the SDK puts it into the worker's container.
package adnetwork;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdSourceRegistry;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.core.SceneAdParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ComponentLoaderFactory;

public final class StandInAdNetwork {
    public static final String SOURCE_TYPE = "standin";
    private static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());

    private StandInAdNetwork() {
    }

    /** Starts the network and registers its source and loaders with the SDK. */
    public static void register(Context context, SceneAdParams params) {
        AdSourceRegistry.getInstance().register(context, params, new Source());
        ComponentLoaderFactory.register(SOURCE_TYPE, Loader::new);
    }

    /** The ad units asked for, in order. */
    public static List<String> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }

    static final class Source extends AdSource {
        @Override
        public String getSourceType() {
            return SOURCE_TYPE;
        }

        @Override
        public void init(Context context, SceneAdParams adParams) {
            initSucceed();
        }
    }

    static final class Loader extends AdLoader {
        Loader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item, IAdListener listener,
               AdWorkerParams params, String sessionId) {
            super(context, source, item, listener, params, sessionId);
        }

        @Override
        protected void loadAfterInit() {
            REQUESTS.add(positionId);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (TextUtils.isEmpty(positionId)) {
                    adListener.onAdFailed("no ad for a blank ad unit");
                    return;
                }
                if (isSupportCalculateECPM()) {
                    Double price = positionItem.getThirdEcpm();
                    setCurADSourceEcpmPrice(price == null ? positionItem.getRevealEcpm() : price);
                }
                nativeAdData = new Ad(positionId);
                nativeAdData.setAdListener(adListener);
                adListener.onAdLoaded();
            });
        }

        @Override
        protected void doShow(Activity activity) {
            renderNativeInteraction(activity);
        }
    }

    static final class Ad extends NativeAd {
        private final String adUnit;

        Ad(String adUnit) {
            this.adUnit = adUnit;
        }

        @Override
        public String getTitle() {
            return "Ad " + adUnit;
        }

        @Override
        public String getDescription() {
            return "stand-in ad of " + adUnit;
        }
    }
}
