package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.listener.AdListenerWrapper;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.util.HashMap;
import java.util.List;

/**
 * 百度原生广告加载器
 */
public class BaiduNativeAdLoader extends AbstractAdLoader {
    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduNativeAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem, IAdListener adListener,
                               AdWorkerParams adWorkerParams, String sessionId) {
        super(context, source, positionItem, adListener, adWorkerParams, sessionId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }
    @Override
    protected void loadAfterInit() {
        RequestParameters parameters = createRequestParametersBuilder().build();
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason,String message) {
                String msgText = reason+ StringCipher.decryptSecret("") +message;
                String des = StringCipher.decryptSecret("") + msgText;
                loadFailStat(msgText);
                loadNext();
            }

            @Override
            public void onNoAd(int reason, String message) {
                String msgText = reason + StringCipher.decryptSecret("") + message;
                String des = StringCipher.decryptSecret("") + msgText;
                loadFailStat(msgText);
                loadNext();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                StringCipher.decryptSecret("");
                if (list == null || list.size() == 0) {
                    loadFailStat(StringCipher.decryptSecret(""));
                    loadNext();
                    return;
                }
                nativeResponse = list.get(0);

                if (isBiddingMode()) {
                    // 获取当前广告源SDK返回的ECPM价格
                    double sdkEcpmPrice = parseEcpmPrice(nativeResponse.getECPMLevel());
                    // 将当前SDK返回的真实价格同步到广告对象上
                    setCurADSourceEcpmPrice(sdkEcpmPrice);
                }
                nativeAdData = new NativeAdData(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                StringCipher.decryptSecret("");
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
                StringCipher.decryptSecret("");
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        // 设置广告播放过程中的监听
        NativeAd nativeAdData = this.nativeAdData;
        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdListenerWrapper(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if ( isBiddingMode() &&  nativeResponse!=null) {
                        String logMessage = StringCipher.decryptSecret("") + getSource().getSourceType() + StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret("") + nativeResponse.getECPMLevel();
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }

                }
            });
        }
        renderNativeInteraction(activity);
    }

    @Override
    protected void biddingECPMLoss(AdLoader winLoader) {
        super.biddingECPMLoss(winLoader);
        if (nativeResponse != null) {
            String lossReason = getBiddingLossReason();
            HashMap adInfo = buildBiddingLossInfo(winLoader);
            String logMessage = StringCipher.decryptSecret("") + getSource().getSourceType() + StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret("") + lossReason + StringCipher.decryptSecret("") + adInfo.toString();
            nativeResponse.biddingFail(lossReason, adInfo);
        }
    }

    // 通过反射读取广告响应对象内部的字段
    @Override
    protected Object getNativeObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field( StringCipher.decryptSecret("") ).get();
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return super.isSupportCalculateECPM();
    }
}
