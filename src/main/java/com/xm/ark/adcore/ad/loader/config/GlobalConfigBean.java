package com.xm.ark.adcore.ad.loader.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.quavafen.template.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GlobalConfigBean {
    public static final int STATUS_DISABLE = 0;
    public static final int STATUS_ENABLE = 1;
    @JSONField(name = "uploadRate")
    public Integer sourceRequestRate;
    @JSONField(name = "uploadMissPosition")
    public List<String> sourceRequestUploadMissPosition;
    @JSONField(name = "wiPrice")
    public String winPrice;//中标回传
    @JSONField(name = "faPrice")
    public String lossPrice;//失败回传
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    @JSONField(name = "ksMediaId")
    public String ksMediaId;//快手id
    @JSONField(name = "ip")
    public String ip;//用户ip
    @JSONField(name = "projectId")
    public String projectId;
    @JSONField(name = "filterEventList")
    public List<String> filterUploadEventList;//过滤需要回传的埋点事件
    @JSONField(name = "uploadMarkStatus")
    public int onlySpecialGroupUploadStatistics; // 是否只有特定分组可以上报ab测试打点
    @JSONField(name = "adReqFreqConfigDto")
    public AdFrequencyConfig adFrequencyConfig;//广告请求频控
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;     //开关关闭的广告位id
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionAdTypeConfig> configs;
    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;
    @JSONField(name = "basePoolConfigList")
    public List<BasePoolConfig> basePoolConfigList;
    @JSONField(name = "highPoolConfigList")
    public List<BasePoolConfig> highPoolConfigList;
    @JSONField(name = "bidCacheTime")
    public int bidCacheTimeMinute;
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    @JSONField(name = "impressionLimits")
    public List<ImpressionLimit> impressionLimits;
    public int waterfallDropNum;
    public ChannelConcurrentConfig channelConcurrentConfig;


    public static class PositionAdTypeConfig {
        /**
         * 广告位id
         */
        @JSONField(name = "id")
        @Deprecated
        public int positionId;

        /**
         * 缓存过期时间
         */
        @JSONField(name = "expireTime")
        public int expireTime;

        /**
         * 排除时间
         */
        @JSONField(name = "overTime")
        public int overTime;

        /**
         * 广告类型
         */
        @JSONField(name = "adType")
        public int adType;

        public static PositionAdTypeConfig createDefault() {
            long start = System.currentTimeMillis();
            PositionAdTypeConfig config = new PositionAdTypeConfig();
            config.expireTime = 30;
            config.overTime = 5000;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274646L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return config;
        }
    }

    @Deprecated
    public static class PositionTypeLimitConfig {
        /**
         * 渠道类型限制
         */
        @JSONField(name = "platformLimit")
        public String platformLimit;

        /**
         * 广告位限制
         */
        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimit;


        /**
         * 限制状态
         */
        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;

        // ---- cache ----
        private Map<Integer, Integer> positionTypeLimitCache;
        private PlatformLimitCounts platformLimitCache;

        public Map<Integer, Integer> getPositionTypeLimitMap() {
            long start = System.currentTimeMillis();
            if (positionTypeLimit == null) {long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274646L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
                return null;
            }
            if (positionTypeLimitCache == null) {
                positionTypeLimitCache = JSON.parseObject(positionTypeLimit, new TypeReference<Map<Integer, Integer>>() {
                }.getType());
            }
            Map<Integer, Integer> result = positionTypeLimitCache;
long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274646L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};return result;
        }

        public PlatformLimitCounts getPlatformLimitConfig() {
            long start = System.currentTimeMillis();
            if (platformLimit == null) {long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274646L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
                return null;
            }
            if (platformLimitCache == null) {
                platformLimitCache = JSON.parseObject(platformLimit, PlatformLimitCounts.class);
            }
            PlatformLimitCounts result = platformLimitCache;
long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274646L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};return result;
        }

        public boolean isLimited() {
            long start = System.currentTimeMillis();
            boolean limited = positionTypeLimitStatus != STATUS_DISABLE;
long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274646L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};return limited;
        }

        public static class PlatformLimitCounts {
            @JSONField(name = "totalLimit") public int totalLimit;
            @JSONField(name = "csjLimit") public int csjLimit;
            @JSONField(name = "gdtLimit") public int gdtLimit;
            @JSONField(name = "bdLimit") public int bdLimit;
            @JSONField(name = "ksLimit") public int ksLimit;
        }
    }

    /**
     * 广告位与ECPM 的映射
     */
    public static class EcpmPositionConfig {
        //广告场景
        @JSONField(name = "positionType")
        public int positionType;
        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    public static class AdFrequencyConfig {
        @JSONField(name = "shareStatus")
        public boolean shareEnabled;
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;  //填充跳过比例
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;
        @JSONField(name = "freqTime")
        public int freqTime;
        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;
        @JSONField(name = "clientBid")
        public boolean clientBidEnabled;
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheEnabled;
        @JSONField(name = "mergeStatus")
        public boolean mergeEnabled;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
        //高价未展示的广告缓存时间
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;
        //高ecpm未展示复用逻辑开关
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;
        //高ecpm未展示复用的支持列表
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<EcpmPositionConfig> highPriceUnShowRecycleFields;
        //未展示复用逻辑开关
        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;
        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;
    }

    public static class BasePoolConfig {
        @JSONField(name = "positionId")
        public List<String> positionIds;
        @JSONField(name = "poolId")
        public String poolId;
        @JSONField(name = "adType")
        public int adType;
    }

    public static final class ImpressionLimit {
        @JSONField(name = "platformLimits")
        public List<PlatformLimit> platformLimits;
        @JSONField(name = "adPositionType")
        public String adPositionType;
    }

    public static final class PlatformLimit {
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
        @JSONField(name = "limitedTime")
        public int limitedTime;
    }

    public static class ChannelConcurrentConfig {
        public int totalConcurrency;
        public int csjConcurrency;
        public int gdtConcurrency;
        public int bdConcurrency;
        public int ksConcurrency;
    }

    public static String listToString(List<?> list) {
        long start = System.currentTimeMillis();
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(StringCipher.decryptSecret(""));
        if (list != null && list.size() > 0) {
            for (Object o : list) {
                strBuilder.append(o.toString());
                strBuilder.append(StringCipher.decryptSecret(""));
            }
        }
        strBuilder.append(StringCipher.decryptSecret(""));
        String string = strBuilder.toString();
long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274647L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};return string;
    }
}
