package com.xm.ark.adcore.ad.loader.config;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.annotation.JSONField;
import com.quavafen.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class AdSourceIDConfig {

    @JSONField(name = "platform") public String platform;
    @JSONField(name = "appId") public String appId;
    @JSONField(name = "appKey") public String appKey;
    @JSONField(name = "appSecretKey") public String appSecret;
    @JSONField(name = "bidType") public int bidType = BIDDING_MODE_C2S;

    /**
     * 服务端竞价，对应{@link #bidType}的值
     */
    public static final int BIDDING_MODE_S2S = 1;

    /**
     * 客户端竞价，对应{@link #bidType}的值
     */
    public static final int BIDDING_MODE_C2S = 2;

    public List<String> toList() {
        long start = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        list.add(appId);
        list.add(appKey);
        list.add(appSecret);
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274645L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return list;
    }

    @NonNull
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String s = StringCipher.decryptSecret("") +
                platform + '\'' +
                StringCipher.decryptSecret("") +
                appId  + '\'' +
                StringCipher.decryptSecret("") +
                appKey + '\'' +
                StringCipher.decryptSecret("") +
                appSecret + '\'' +
                StringCipher.decryptSecret("") +
                bidType +
                '}';
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274645L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return s;
    }
}
