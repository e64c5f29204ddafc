package com.xm.ark.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.quavafen.template.StringCipher;

import java.util.List;

/*
 * 描述：底部窗广告池的配置信息实体类
 */
public class BottomAdPoolConfig {

    @JSONField(name = "poolConfigs")
    public List<SuccessPositionConfigItem> successConfigs;


    @JSONField(name = "errorPoolConfigs")
    public List<ErrorPositionConfigItem> errorConfigs;


    public BottomAdPoolConfig(){

    }
    public BottomAdPoolConfig(List<SuccessPositionConfigItem> successConfigs, List<ErrorPositionConfigItem> errorConfigs) {
        this.successConfigs = successConfigs;
        this.errorConfigs = errorConfigs;
    }

    public static class BottomAdPoolConfigItem extends PositionConfigBean{
        public boolean isSuccess(){
            long startTime = System.currentTimeMillis(); boolean result= this instanceof SuccessPositionConfigItem; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274471L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
        }

        /**
         * 当前池子的水缓存的最小数量
         */
        @JSONField(name = "baseAdCount")
        public int minCacheAdCount;


        /**
         * 当配置异常时的提示语
         */
        @JSONField(name = "msg")
        public String errorMsg;
    }
    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem{

    }
    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem{

    }

}
