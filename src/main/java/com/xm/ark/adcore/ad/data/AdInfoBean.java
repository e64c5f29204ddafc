package com.xm.ark.adcore.ad.data;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.global.AdSourceType;

/*
 * 描述：用来给广告层内部的 广告对象调度用的 数据实体类
 */
public class AdInfoBean {

    private String sourceName;

    private String adPlatform;
    private String adUnitId;
    private String posId;
    private String codeId;
    // 广告源优先级
    private int priority;

    private double ecpm;
    private Boolean bidWin;
    private AdSourceType sourceType;

    private boolean enabled = true;


    public interface StatusCodes {
        int STATUS_OK = 1;
        int STATUS_IDLE = 0;
        // disable
        int STATUS_FAILED = -1;

    }

    /**
     * 广告请求失败的次数
     */
    private int retryCount = 0;


    public void setBidWin(Boolean bidWin) {
        long startTime = System.currentTimeMillis(); this.bidWin = bidWin; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public void setEcpm(double ecpm) {
        long startTime = System.currentTimeMillis(); this.ecpm = ecpm; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public String getPosId() {
        long startTime = System.currentTimeMillis(); String result= posId;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public void setPosId(String posId) {
        long startTime = System.currentTimeMillis(); this.posId = posId; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public void setSourceName(String sourceName) {
        long startTime = System.currentTimeMillis(); this.sourceName = sourceName; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public void setSourceType(AdSourceType type) {
        long startTime = System.currentTimeMillis(); this.sourceType = type; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public String getAdPlatform() {
        long startTime = System.currentTimeMillis(); String result= adPlatform;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public void setAdPlatform(String adPlatform) {
        long startTime = System.currentTimeMillis(); this.adPlatform = adPlatform; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public String getAdUnitId() {
        long startTime = System.currentTimeMillis(); String result= adUnitId;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public void setAdUnitId(String adUnitId) {
        long startTime = System.currentTimeMillis(); this.adUnitId = adUnitId; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public boolean isEnabled() {
        long startTime = System.currentTimeMillis(); boolean result= enabled;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis(); this.enabled = enabled; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis(); AdSourceType result= sourceType;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public double getEcpm() {
        long startTime = System.currentTimeMillis(); double result= ecpm;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public Boolean getBidWin() {
        long startTime = System.currentTimeMillis(); Boolean result= bidWin;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public String getSourceName() {
        long startTime = System.currentTimeMillis(); String result= sourceName;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public int getPriority() {
        long startTime = System.currentTimeMillis(); int result= priority;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis(); this.priority = priority; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public String getCodeId() {
        long startTime = System.currentTimeMillis(); String result= codeId;long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
    }

    public void setCodeId(String codeId) {
        long startTime = System.currentTimeMillis(); this.codeId = codeId; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274470L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

}
