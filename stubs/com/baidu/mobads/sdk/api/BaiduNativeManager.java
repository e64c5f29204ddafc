// Stand-in for the Baidu ad SDK's native ad manager (the SDK is not served): an ad unit with an id
// fills with one native ad, a blank one has no ad. The answer comes later on the main thread, as a
// network's would.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;

public class BaiduNativeManager {
    private final String adUnitId;

    public BaiduNativeManager(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                listener.onNoAd(404, "no ad unit");
            } else {
                listener.onNativeLoad(Collections.singletonList(new NativeResponse(adUnitId)));
            }
        });
    }

    public interface FeedAdListener {
        void onNativeFail(int reason, String message);

        void onNoAd(int reason, String message);

        void onNativeLoad(java.util.List<NativeResponse> list);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();

        void onLpClosed();
    }
}
