package com.xm.ark.adcore.ad.loader.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.quavafen.template.StringCipher;
import com.tencent.mmkv.MMKV;
import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;
import com.xm.ark.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.config.AdSourceIDConfig;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.ad.statistics.bean.ErrorLogBean;
import com.xm.ark.adcore.utils.common.MmkvProvider;
import com.xm.ark.base.utils.thread.CommonCachedExecutors;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdSourceDecoder;
import unnamed.AdStatisticsReporter;

/**
 * 广告配置缓存工具类
 */
public class AdConfigCache {

    public static final String SHOW_COUNT_KEY = StringCipher.decryptSecret("");

    private static final transient String POSITION_CACHE_ID = StringCipher.decryptSecret("");
    private static final String CONFIG_CACHE_ID = StringCipher.decryptSecret("");
    /* 全局配置缓存键 */
    private static final String GLOBAL_CONFIG_KEY = StringCipher.decryptSecret("");
    private static final String GLOBAL_CONFIG_CACHE_KEY = StringCipher.decryptSecret("");
    private static final String SHOW_COUNT_CACHE_KEY = StringCipher.decryptSecret("");

    private static final String AD_SOURCE_KEY = StringCipher.decryptSecret("");

    private static final String HIGH_ECPM_KEY = StringCipher.decryptSecret("");
    private static final String SHOW_COUNT_BEAN_KEY = StringCipher.decryptSecret("");

    private static final String TYPE_SHOW_COUNT_KEY = StringCipher.decryptSecret("");
    private static final String SOURCE_SHOW_COUNT_KEY = StringCipher.decryptSecret("");

    // 自动策略缓存keys
    private static final String AD_DATA_CACHE_ID = StringCipher.decryptSecret("");
    private static final String AD_DATA_KEY = StringCipher.decryptSecret("");
    public static final String OBJECT_CACHE_KEY = StringCipher.decryptSecret("");

    private static final Set<String> registeredPositions = new HashSet<>();
    private static final Map<String, Object> memoryCache = new ConcurrentHashMap<>();

    public static class PositionShowCountCache {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCountMap;

        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static class TypeShowCountCache {
        /**
         * 今日各类型展示次数
         */
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

        /**
         * 今日各类型展示次数（不包含bingomobi）
         */
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountExcludeBingo;

        /**
         * 累计各类型展示次数
         */
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

        /**
         * 创建时间戳
         */
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static class SourceShowCountCache {
        /**
         * 今日广告源展示次数
         */
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCountMap;

        /**
         * 创建时间戳
         */
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * 判断广告位是否已注册
     */
    public static boolean isPositionRegistered(String positionKey) {
        long startTime = System.currentTimeMillis();
        boolean result = registeredPositions.contains(positionKey);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274639L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * 注册广告位
     */
    public static void registerPosition(String positionKey) {
        long startTime = System.currentTimeMillis();
        registeredPositions.add(positionKey);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274639L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    /**
     * The cache settings (expiry) of a position's ad type, from its cached config and the global config.
     */
    public static GlobalConfigBean.PositionAdTypeConfig getCacheConfig(String positionKey) {
        PositionConfigBean config = loadPositionConfig(positionKey);
        return GlobalConfigManager.getInstance().getAdTypeConfig(config == null ? 0 : config.getAdPositionType());
    }

    /**
     * 读取配置缓存
     */
    public static PositionConfigBean loadPositionConfig(String positionKey) {
        long startTime = System.currentTimeMillis();
        String content = null;
        PositionConfigBean result = null;
        try {
            content = MmkvProvider.getMmkv(POSITION_CACHE_ID).decodeString(positionKey, null);
            if (content == null) {
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1693394274640L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
                return null;
            }
            result = JSON.parseObject(content, PositionConfigBean.class);
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.key = positionKey;
            log.content = content;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        if (result != null) {
            // 标记配置来自缓存
            result.setConfigFromCache(true);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * 保存配置缓存
     */
    public static void savePositionConfig(String positionKey, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        try {
            MmkvProvider.getMmkv(POSITION_CACHE_ID).encode(positionKey, JSON.toJSONString(config));
        } catch (Exception e) {
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274639L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }


    /**
     * 保存展示次数缓存
     */
    public static void saveShowCount(PositionShowCountCache config) {
        long startTime = System.currentTimeMillis();
        CommonCachedExecutors.runInThread(() -> {
            long start = System.currentTimeMillis();
            try {
                MmkvProvider.getMmkv(CONFIG_CACHE_ID).encode(SHOW_COUNT_BEAN_KEY, JSON.toJSONString(config));
            } catch (Exception e) {
            } finally {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274640L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    /**
     * 保存展示次数缓存
     */
    public static void saveTypeShowCount(TypeShowCountCache config) {
        long startTime = System.currentTimeMillis();
        CommonCachedExecutors.runInThread(() -> {
            long start = System.currentTimeMillis();
            try {
                MmkvProvider.getMmkv(CONFIG_CACHE_ID).encode(TYPE_SHOW_COUNT_KEY, JSON.toJSONString(config));
            } catch (Exception e) {
            } finally {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274640L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    /**
     * 保存广告源展示次数
     */
    public static void saveSourceShowCount(SourceShowCountCache config) {
        long startTime = System.currentTimeMillis();
        CommonCachedExecutors.runInThread(() -> {
            long start = System.currentTimeMillis();
            try {
                MmkvProvider.getMmkv(CONFIG_CACHE_ID).encode(SOURCE_SHOW_COUNT_KEY, JSON.toJSONString(config));
            } catch (Exception e) {
            } finally {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274640L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    /**
     * 异步保存
     */
    public static void savePositionConfigAsync(String positionKey, PositionConfigBean config, Runnable callback) {
        long startTime = System.currentTimeMillis();
        ThreadUtils.runInGlobalWorkThread(() -> {
            long start = System.currentTimeMillis();
            try {
                MmkvProvider.getMmkv(POSITION_CACHE_ID).encode(positionKey, JSON.toJSONString(config));
            } catch (Exception e) {
            } finally {
                ThreadUtils.runInUIThread(callback);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274640L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274639L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    public static void saveHighEcpmPositionConfig(HighEcpmPositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        try {
            MmkvProvider.getMmkv(CONFIG_CACHE_ID).encode(HIGH_ECPM_KEY, JSON.toJSONString(config));
        } catch (Exception e) {
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }


    public static void saveStringMap(Map<String, String> stringMap) {
        long startTime = System.currentTimeMillis();
        try {
            MmkvProvider.getMmkv(SHOW_COUNT_CACHE_KEY).encode(SHOW_COUNT_CACHE_KEY, JSON.toJSONString(stringMap));
        } catch (Exception e) {
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    /**
     * 加载策略ID
     */
    public static String getStrategyId(String positionKey) {
        long startTime = System.currentTimeMillis();
        String result = null;
        PositionConfigBean config = loadPositionConfig(positionKey);
        if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
            result = config.getStgId();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    public static Map<String, String> loadStringMap() {
        long startTime = System.currentTimeMillis();
        String jsonStr = null;
        Map<String, String> result = null;
        try {
            jsonStr = MmkvProvider.getMmkv(SHOW_COUNT_CACHE_KEY).decodeString(SHOW_COUNT_CACHE_KEY, null);
            result = JSON.parseObject(jsonStr, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.content = jsonStr;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

/* ========================= 全局配置缓存 ========================= */

    /**
     * 保存全局配置
     */
    public static void saveGlobalConfig(GlobalConfigBean config) {
        long startTime = System.currentTimeMillis();
        if (config == null || config.configs == null || config.configs.isEmpty()) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1693394274640L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return;
        }
        try {
            MmkvProvider.getMmkv(CONFIG_CACHE_ID).encode(GLOBAL_CONFIG_KEY, JSON.toJSONString(config));
        } catch (Exception e) {
        }
        // 同时保存用于过期判断的全局配置缓存
        saveGlobalConfigCache(config);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    /**
     * 判断全局配置是否过期
     */
    public static boolean isGlobalConfigExpired() {
        long startTime = System.currentTimeMillis();
        GlobalConfigCache cache = loadGlobalConfigCache();
        boolean expired = (cache == null || cache.isExpired());
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return expired;
    }


    /**
     * 保存加密的广告源数据
     */
    public static void saveEncryptedAdSource(String adSourceData) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adSourceData)) {
            try {
                MmkvProvider.getMmkv(CONFIG_CACHE_ID).encode(AD_SOURCE_KEY, AdSourceDecoder.decode(adSourceData));
            } catch (Exception e) {
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    /**
     * 加载展示次数缓存
     */
    @NonNull
    public static PositionShowCountCache loadShowCount() {
        long startTime = System.currentTimeMillis();
        String content = null;
        PositionShowCountCache config = null;
        try {
            content = MmkvProvider.getMmkv(CONFIG_CACHE_ID).decodeString(SHOW_COUNT_BEAN_KEY);
            if (!TextUtils.isEmpty(content)) {
                config = JSON.parseObject(content, PositionShowCountCache.class);
            }
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.content = content;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        if (config == null) {
            config = new PositionShowCountCache();
            config.creationTime = System.currentTimeMillis();
            config.positionShowCountMap = new ConcurrentHashMap<>();
        }
        if (config.positionShowCountMap == null) {
            config.positionShowCountMap = new ConcurrentHashMap<>();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return config;
    }

    public static boolean hasAdData() {
        long startTime = System.currentTimeMillis();
        String jsonStr = null;
        boolean result = false;
        try {
            jsonStr = MmkvProvider.getMmkv(AD_DATA_CACHE_ID).decodeString(AD_DATA_KEY, null);
            result = !TextUtils.isEmpty(jsonStr);
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.content = jsonStr;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    public static void saveAdData(AdAutoStrategyConfig adDataConfig) {
        long startTime = System.currentTimeMillis();
        if (adDataConfig == null || adDataConfig.getAutoStrategies() == null || adDataConfig.getAutoStrategies().isEmpty()) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1693394274640L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return;
        }
        memoryCache.put(AD_DATA_KEY, adDataConfig);
        ThreadUtils.runInGlobalWorkThread(() -> {
            long start = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(AD_DATA_CACHE_ID);
                String jsonStr = JSON.toJSONString(adDataConfig);
                mmkv.encode(AD_DATA_KEY, jsonStr);
            } catch (Exception e) {
                e.printStackTrace();
                StringCipher.decryptSecret("");
                String errorMessage = StringCipher.decryptSecret("") + e;
            } finally {
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274640L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }

    public static AdAutoStrategyConfig loadAdData() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyConfig result = null;
        Object obj = memoryCache.get(AD_DATA_KEY);
        if (obj instanceof AdAutoStrategyConfig) {
            result = (AdAutoStrategyConfig) obj;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1693394274640L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
        String jsonStr = null;
        try {
            jsonStr = MmkvProvider.getMmkv(AD_DATA_CACHE_ID).decodeString(AD_DATA_KEY, null);
            result = JSON.parseObject(jsonStr, AdAutoStrategyConfig.class);
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.content = jsonStr;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        if (result != null) {
            memoryCache.put(AD_DATA_KEY, result);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * 加载广告源配置
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        long startTime = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> configMap = new HashMap<>();
        try {
            String jsonStr = MmkvProvider.getMmkv(CONFIG_CACHE_ID).decodeString(AD_SOURCE_KEY);
            List<AdSourceIDConfig> configs = JSON.parseArray(jsonStr, AdSourceIDConfig.class);
            if (configs != null) {
                for (AdSourceIDConfig config : configs) {
                    if (config.platform != null) {
                        configMap.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return configMap;
    }

    /**
     * 加载展示次数缓存
     */
    public static TypeShowCountCache loadTypeShowCount() {
        long startTime = System.currentTimeMillis();
        String content = null;
        TypeShowCountCache config = null;
        try {
            content = MmkvProvider.getMmkv(CONFIG_CACHE_ID).decodeString(TYPE_SHOW_COUNT_KEY);
            config = JSON.parseObject(content, TypeShowCountCache.class);
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.content = content;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        if (config == null) {
            config = new TypeShowCountCache();
            config.creationTime = System.currentTimeMillis();
            config.todayTypeShowCountMap = new ConcurrentHashMap<>();
            config.todayTypeShowCountExcludeBingo = new ConcurrentHashMap<>();
            config.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (config.todayTypeShowCountMap == null) {
            config.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (config.totalTypeShowCountMap == null) {
            config.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (config.todayTypeShowCountExcludeBingo == null) {
            config.todayTypeShowCountExcludeBingo = new ConcurrentHashMap<>();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return config;
    }

    /**
     * 从缓存加载全局配置
     */
    public static GlobalConfigCache loadGlobalConfigCache() {
        long startTime = System.currentTimeMillis();
        GlobalConfigCache result = null;
        try {
            String jsonStr = MmkvProvider.getMmkv(CONFIG_CACHE_ID).decodeString(GLOBAL_CONFIG_CACHE_KEY);
            result = JSON.parseObject(jsonStr, GlobalConfigCache.class);
        } catch (Exception e) {
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * 加载广告源展示次数缓存
     */
    public static SourceShowCountCache loadSourceShowCountCache() {
        long startTime = System.currentTimeMillis();
        String content = null;
        SourceShowCountCache config = null;
        try {
            content = MmkvProvider.getMmkv(CONFIG_CACHE_ID).decodeString(SOURCE_SHOW_COUNT_KEY);
            config = JSON.parseObject(content, SourceShowCountCache.class);
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.content = content;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        if (config == null) {
            config = new SourceShowCountCache();
            config.creationTime = System.currentTimeMillis();
            config.sourceShowCountMap = new ConcurrentHashMap<>();
        }
        if (config.sourceShowCountMap == null) {
            config.sourceShowCountMap = new ConcurrentHashMap<>();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return config;
    }

    /**
     * 加载全局配置
     */
    public static GlobalConfigBean loadGlobalConfig() {
        long startTime = System.currentTimeMillis();
        String jsonStr = null;
        GlobalConfigBean result = null;
        try {
            jsonStr = MmkvProvider.getMmkv(CONFIG_CACHE_ID).decodeString(GLOBAL_CONFIG_KEY, null);
            result = JSON.parseObject(jsonStr, GlobalConfigBean.class);
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.content = jsonStr;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    public static HighEcpmPositionConfigBean loadHighEcpmPositionConfig() {
        long startTime = System.currentTimeMillis();
        String jsonStr = null;
        HighEcpmPositionConfigBean result = null;
        try {
            jsonStr = MmkvProvider.getMmkv(CONFIG_CACHE_ID).decodeString(HIGH_ECPM_KEY, null);
            result = JSON.parseObject(jsonStr, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ErrorLogBean log = new ErrorLogBean();
            log.content = jsonStr;
            log.message = StringCipher.decryptSecret("");
            AdStatisticsReporter.report(log);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
        return result;
    }

    private static void saveGlobalConfigCache(GlobalConfigBean config) {
        long startTime = System.currentTimeMillis();
        if (config == null || config.configs == null || config.configs.isEmpty()) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1693394274640L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return;
        }
        GlobalConfigCache cache = new GlobalConfigCache(config);
        try {
            MmkvProvider.getMmkv(CONFIG_CACHE_ID).encode(GLOBAL_CONFIG_CACHE_KEY, JSON.toJSONString(cache));
        } catch (Exception e) {
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1693394274640L) {
            System.out.println(cost + StringCipher.decryptSecret(""));
        }
    }
}
