package com.xm.ark.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.quavafen.template.StringCipher;

import java.util.List;

/*
 * 描述：高ecpm拉取广告池子的配置信息实体
 */
public class HighEcpmPositionConfigBean {

    @JSONField(name = "poolConfigs")
    public List<SuccessPositionConfigItem> successConfigs;

    @JSONField(name = "basePoolConfigs")
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> successBaseConfigs;


    @JSONField(name = "errorPoolConfigs")
    public List<ErrorPositionConfigItem> errorConfigs;

    @JSONField(name = "errorBasePoolConfigs")
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBaseConfigs;

    public static class HighEcpmPositionConfigItem extends PositionConfigBean{
        public boolean isSuccess(){
            long startTime = System.currentTimeMillis(); boolean result= this instanceof SuccessPositionConfigItem; long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274472L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
        }


        /**
         * 配置异常时的提示语
         */
        @JSONField(name = "msg")
        public String errorMsg;

        /**
         * 当前池子的出价限制价格
         */
        @JSONField(name = "bidEcpm")
        public Double bidLimitEcpm;

    }
    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem{

    }
    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem{

    }


}
