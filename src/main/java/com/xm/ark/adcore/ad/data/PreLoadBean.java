package com.xm.ark.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.quavafen.template.StringCipher;

import java.util.List;

/*
 * 描述：预加载广告所需要配置的信息
 */
public class PreLoadBean {

    /**
     * List<AdConfigBean>
     * 预加载所需要的广告位信息
     */
    @JSONField(name = "positionList")
    public List<AdConfigBean> positionList;


    /**
     *  每一次预加载所需要请求的广告数量
     */
    @JSONField(name = "count")
    public int adLoadQueueSize;

    public static class AdConfigBean{

        /**
         * 正常广告位
         */
        @JSONField(name = "positionId")
        public String adPosId;


        /**
         * 多广告位
         */
        @JSONField(name = "mixPositionId")
        public String vAdPosId;

        @Override
        public String toString() {
            long startTime = System.currentTimeMillis(); String result= StringCipher.decryptSecret("") +
                    adPosId + '\'' +
                    StringCipher.decryptSecret("")+vAdPosId+"'}";long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274475L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
       }
    }

}
