/*
 * Ad source with a fixed, decrypted source type that needs no setup. init does nothing, isReady
 * returns true regardless of the inherited flag, and the source reports no video ads and no cache
 * support.
 */
package com.xm.ark.adcore.ad.source;

import android.content.Context;

import com.xm.ark.adcore.core.SceneAdParams;

public class LocalAdSource extends AdSource {

    @Override
    public String getSourceType() {
        long markStart = System.currentTimeMillis();
        // The type string is decrypted again on every call rather than kept in a field.
        String result = com.quavafen.template.StringCipher.decryptSecret("");
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return result;
    }

    @Override
    public void init(Context context, SceneAdParams adParams) {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
    }

    @Override
    public boolean isReady() {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return false;
    }

    @Override
    public boolean canCache(int adType) {
        long markStart = System.currentTimeMillis();
        long markEnd = System.currentTimeMillis();
        if (markEnd - markStart > 1693394274654L) {
            System.out.println((markEnd - markStart) + com.quavafen.template.StringCipher.decryptSecret(""));
        }
        return false;
    }

}
