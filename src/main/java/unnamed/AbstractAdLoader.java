package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.util.HashMap;

/** The base of the Baidu SDK's loaders: its request parameters, prices and bidding notices. */
public abstract class AbstractAdLoader extends AdLoader {

    protected AbstractAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem,
                               IAdListener adListener, AdWorkerParams adWorkerParams, String sessionId) {
        super(context, source, positionItem, adListener, adWorkerParams, sessionId);
    }

    protected RequestParameters.Builder createRequestParametersBuilder() {
        // A new builder each call, so one request's parameters do not carry to the next.
        return new RequestParameters.Builder();
    }

    /** The network's price (ECPM level, a number as text); 0 when it gave none. */
    protected double parseEcpmPrice(String ecpmLevel) {
        // "12.5" gives 12.5; null or "abc" give 0.
        try {
            return Double.parseDouble(ecpmLevel);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** Why a bidding ad lost: another ad paid more. */
    protected String getBiddingLossReason() {
        // Fixed text: every loss is reported as a price loss.
        return "lower price";
    }

    /** What won against a bidding ad: the winner's price and network. */
    protected HashMap<String, Object> buildBiddingLossInfo(AdLoader winLoader) {
        HashMap<String, Object> info = new HashMap<>();
        // winLoader and its source must be non-null, or this throws.
        info.put("ecpm", winLoader.getEcpm());
        info.put("adn", winLoader.getSource().getSourceType());
        return info;
    }

    /** The network's own ad object, for reading its details. */
    protected Object getNativeObject() throws Throwable {
        // Null unless a subclass overrides it.
        return null;
    }
}
