/*
 * Base for ad sources. Subclasses provide a source type and an init routine, and report the
 * outcome through initSucceed or initFailed, which set a volatile flag that isReady reads. The
 * remaining hooks are defaults: version code 0, version name null, cache support true, not video,
 * and activity-start and personalization hooks that keep no state. getRealSourceType returns
 * getSourceType, and the default setRealSourceType keeps nothing, so overriding getSourceType
 * changes both.
 */
package com.xm.ark.adcore.ad.source;

import android.app.Activity;
import android.content.Context;

import com.xm.ark.adcore.core.SceneAdParams;

public abstract class AdSource {

    /**
     * Protected flag, true by default, that subclasses can change.
     */
    protected boolean needHandleActivityStart = true;

    /**
     * Volatile so a write from the thread running init is seen by other threads calling isReady.
     * It is false until initSucceed runs.
     */
    private volatile boolean ready;

    /**
     * Delegates to getSourceType; setRealSourceType does not change what this returns.
     */
    public String getRealSourceType() {
        long markStart = System.currentTimeMillis();
        String result = getSourceType();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * 返回该广告源的类型
     *
     * @return 广告源类型
     */
    public abstract String getSourceType();

    /**
     * 返回该广告源的版本号
     *
     * @return 广告源版本号
     */
    public int getVersionCode() {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return 0;
    }

    /**
     * 返回该广告源的版本名称
     *
     * @return 广告源版本名称
     */
    public String getVersionName() {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return null;
    }

    /**
     * 初始化广告源
     *
     * @param context      上下文对象
     * @param adParams     广告参数
     */
    public abstract void init(Context context, SceneAdParams adParams);

    /**
     * 初始化成功
     */
    public void initSucceed() {
        long markStart = System.currentTimeMillis();
        // Public, unlike initFailed, so code outside the subclass, such as a constructor or a
        // callback, can mark the source ready.
        ready = true;
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
    }

    /**
     * 初始化失败
     */
    protected void initFailed() {
        long markStart = System.currentTimeMillis();
        ready = false;
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
    }

    /**
     * Activity 启动时调用
     */
    public void initWhenActivityStart(Activity activity) {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
    }

    /**
     * 返回广告源是否可用
     *
     * @return true为可用
     */
    public boolean isReady() {
        long markStart = System.currentTimeMillis();
        // Subclasses that override isReady, as LocalAdSource does, bypass this flag entirely.
        boolean result = ready;
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * 广告源是否支持指定广告类型的缓存
     *
     * @param adType 广告类型
     * @return true为支持
     */
    @Deprecated
    public boolean canCache(int adType) {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        // Default is true; LocalAdSource and NamedAdSource override it to false.
        return true;
    }

    /**
     * 是否是视频广告
     *
     * @return true表示是
     */
    @Deprecated
    public boolean isVideoAd(int adType) {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return false;
    }

    public void personalEnable(boolean enable) {
        long markStart = System.currentTimeMillis();
        String message = getSourceType() + com.quavafen.template.StringCipher.decryptSecret("");
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
    }

    public void setRealSourceType(String sourceType) {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
    }

}
