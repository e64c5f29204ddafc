/*
 * Wraps a Baidu NativeResponse so code that takes the SDK's NativeAd, such as FeedAdRender, reads
 * its title and description straight from the response; the listener is set once, at construction.
 */
package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.core.IAdListener;

/** A Baidu native ad as the SDK's NativeAd. */
public class NativeAdData extends NativeAd {
    private final NativeResponse response;

    public NativeAdData(Context context, NativeResponse response, IAdListener adListener) {
        this.response = response;
        setAdListener(adListener);
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public String getDescription() {
        return response.getDesc();
    }
}
