package com.xm.ark.adcore.ad.loader;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.source.NamedAdSource;
import com.xm.ark.adcore.core.AdCoreConfig;
import com.xm.ark.adcore.core.AdSourceRegistry;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.xm.ark.base.utils.log.LogUtils;

import java.util.ArrayList;

import unnamed.AdStatisticsReporter;
import unnamed.ComponentLoaderFactory;

/**
 * 广告加载器工厂
 * <p>
 * 采用工厂方法创建对应的广告加载器
 *
 */

public class AdLoaderFactory {


    /**
     * 创建广告加载对象
     */
    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem, IAdListener listener, AdWorkerParams adWorkerParams, String sessionId) {
        long startTime = System.currentTimeMillis();
        // 首先判断组件模块化SDK 是否有该广告源的实现
        AdLoader loader = ComponentLoaderFactory.createLoader(context, source, positionItem, listener, adWorkerParams, sessionId);
        if (loader != null) {
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return loader;
        }
        // 其次判断组件化SDK 是否有该广告源的实现
        loader = ComponentLoaderFactory.createLoader(context, source, positionItem, listener, adWorkerParams, sessionId);
        if (loader != null) {
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return loader;
        }

        // 如果广告平台没有此广告SDK相关实现，创建一个失败广告去加载
        FallbackAdLoader loaderResult = new FallbackAdLoader(context, source, positionItem, listener, adWorkerParams, sessionId);
        long endTime = System.currentTimeMillis();
        long time = (endTime - startTime);
        if (time > 1693394274618L) {
            System.out.println(time + StringCipher.decryptSecret(""));
        }
        return loaderResult;
    }

    public static AdLoaderStratifyGroup loadPositionAds(LoadContext context){
        long startTime = System.currentTimeMillis();
        String sessionTag = context.sessionTag;
        boolean bidMode = context.bidMode;
        Context targetContext = context.context;
        PositionConfigBean positionConfig = context.positionConfig;
        AdWorker targetWorker = context.worker;
        String sessionId = targetWorker.getSessionId();
        String positionKey = context.positionKey;

        IAdListener2 listener = targetWorker.getAdListener();
        AdWorkerParams adWorkerParams = targetWorker.getAdWorkerParams();
        SceneAdRequest sceneAdRequest = context.sceneRequest;
        long requestTimeCost = context.requestTime;

        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean bidStrategy = positionConfig.isBidStrategy();

        // 优先判断竞价
        boolean fetchBidConfig = bidStrategy && positionConfig.getBidConfigs() != null
                && positionConfig.getBidConfigs().size() > 0 && !positionConfig.isConfigFromCache();
        if (LogUtils.isLogEnable() && bidStrategy && !fetchBidConfig) {
            String logMessage;
            if (positionConfig.isConfigFromCache()) {
                StringCipher.decryptSecret("");
                logMessage = StringCipher.decryptSecret("") + sessionId + StringCipher.decryptSecret("");
            } else {
                StringCipher.decryptSecret("");
                logMessage = StringCipher.decryptSecret("") + sessionId + StringCipher.decryptSecret("");
            }
        }

        String autoStrategyId = positionConfig.getAutoStrategyId();

        LoadRecorder recorder = new LoadRecorder(sessionId);

        int adPositionType = positionConfig.getAdPositionType();

        GlobalConfigBean.PositionAdTypeConfig adTypeConfig = GlobalConfigManager.getInstance().getAdTypeConfig(adPositionType);
        int expireTime = adTypeConfig.expireTime;
        int ecpmOverTime = adTypeConfig.overTime;

        //获取到bid广告配置
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfig = positionConfig.getBidConfigs();
        //获取到普通广告配置
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();

        // 竞价配置可用时，普通配置只用一个空配置项占位
        if (fetchBidConfig) {
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }

        BlockChecker blockChecker = AdCoreConfig.isBlockCheckEnabled() ? new BlockChecker() : null;
        //参数构建器
        StrategyParams.Builder strategyBuilder = new StrategyParams.Builder();
        strategyBuilder.setSceneAdRequest(sceneAdRequest);
        strategyBuilder.setRequestTime(requestTimeCost);

        //最优策略
        BidStrategy bidLoadHandler = null;
        EcpmFilterLoader ecpmFilterLoader = null;

        boolean hasBlockedInWaterfallLoop = false;

        //遍历竞价配置
        for (PositionConfigBean.PositionConfigItem configItem : bidConfig) {
            if (blockChecker != null && blockChecker.isBlocked(configItem)) {
                //积木拦截
                hasBlockedInWaterfallLoop = true;
                continue;
            }

            AdLoader data = loadFromSource(sessionTag, targetContext, configItem, listener, adWorkerParams, sceneAdRequest, requestTimeCost, sessionId, targetWorker, expireTime);
            if (data == null) {
                String adPlatform = configItem.getAdPlatform();
                String warningMessage = StringCipher.decryptSecret("") + adPlatform;
                String ssTrackInfoMessage = adPlatform + StringCipher.decryptSecret("");
                continue;
            }

            data.setLimitConfig(positionConfig);
            StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            configItem.getAdId();

            AdSkipChecker skipChecker = new AdSkipChecker();
            if (skipChecker.isPlatformExcluded(configItem)) {
                AdStatisticsReporter.reportEvent(data.getStatisticsAdBean(), 1);
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
            } else if (skipChecker.isPositionExcluded(configItem)) {
                AdStatisticsReporter.reportEvent(data.getStatisticsAdBean(), 2);
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
            } else if (skipChecker.isAdTypeExcluded(configItem)) {
                AdStatisticsReporter.reportEvent(data.getStatisticsAdBean(), 3);
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
            } else {
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                if (data.isSupportCalculateECPM()) {
                    StrategyParams biddingParams = new StrategyParams();
                    biddingParams.setAdWorker(targetWorker);
                    biddingParams.setSourceType(0);
                    biddingParams.setSessionId(sessionId);
                    biddingParams.setPositionKey(positionKey);
                    biddingParams.setListener(listener);
                    biddingParams.setContext(targetContext);
                    biddingParams.setAdWorkerParams(adWorkerParams);
                    biddingParams.setStgId(positionConfig.getStgId());
                    biddingParams.setAdPositionType(adPositionType);
                    biddingParams.setSessionTag(sessionTag);
                    biddingParams.setParamsBuilder(strategyBuilder);
                    biddingParams.setAutoStrategy(autoStrategy);
                    biddingParams.setAutoStrategyId(autoStrategyId);
                    biddingParams.setBidStrategy(bidStrategy);
                    if (bidMode) {
                        if (!data.isSupportPreLoad()) {
                            // 如果是竞价属性，并且不支持预拉取
                            data.fixBidAutoStatistics(false);
                            AdStatisticsReporter.reportError(data.getStatisticsAdBean(), 508, StringCipher.decryptSecret(""));
                            String logMsg = StringCipher.decryptSecret("") + configItem.getAdPlatform();
                        } else {
                            if (ecpmFilterLoader == null) {
                                ecpmFilterLoader = new EcpmFilterLoader(biddingParams);
                                ecpmFilterLoader.setTimeoutMs(ecpmOverTime);
                                LoadStateHandler strategyLoadHandler = createStrategy(ecpmFilterLoader, autoStrategy, fetchBidConfig);
                                ecpmFilterLoader.setLoadStateHandler(strategyLoadHandler);
                            }
                            ecpmFilterLoader.addLoader(data);
                            data.getStatisticsAdBean().setStratifyBestWaiting(ecpmFilterLoader.getTimeoutMs());
                        }
                    } else {
                        if (bidLoadHandler == null) {
                            bidLoadHandler = new BidStrategy(biddingParams);
                            bidLoadHandler.setTimeoutMs(ecpmOverTime);
                            LoadStateHandler strategyLoadHandler = createStrategy(bidLoadHandler, autoStrategy, fetchBidConfig);
                            bidLoadHandler.setLoadStateHandler(strategyLoadHandler);
                        }
                        bidLoadHandler.addLoader(data);
                        data.getStatisticsAdBean().setStratifyBestWaiting(bidLoadHandler.getTimeoutMs());
                    }
                }
            }
        }


        int currentPriority = -1;
        AdLoaderStratifyGroup result = null;
        AdLoaderStratifyGroup lastGroup = null;


        //遍历配置列表，生成可执行的loader组
        for (PositionConfigBean.PositionConfigItem configItem : adConfig) {

            boolean wfEnabled = autoStrategy || fetchBidConfig;
            AdLoader data = null;
            if (!wfEnabled) {
                LoadResult itemResult = loadItemResult(context, configItem, adTypeConfig, blockChecker);
                hasBlockedInWaterfallLoop |= itemResult.blocked;
                data = itemResult.loader;
                if (data == null) {
                    continue;
                }
                //统计处理
                recorder.record(data);
            }
            int priority = configItem.getPriorityS();
            if (wfEnabled) {
                priority = 1;
            }
            AdLoaderStratifyGroup itemGroup;
            //不同优先级的广告分层级执行
            if (currentPriority != priority) {
                //组处理策略参数构建
                StrategyParams params = new StrategyParams();
                params.setAdWorker(targetWorker);
                params.setSourceType(priority);
                params.setSessionId(sessionId);
                params.setPositionKey(positionKey);
                params.setListener(listener);
                params.setContext(targetContext);
                params.setAdWorkerParams(adWorkerParams);
                params.setStgId(positionConfig.getStgId());
                params.setSessionTag(sessionTag);
                params.setParamsBuilder(strategyBuilder);

                params.setAdPositionType(adPositionType);
                params.setAutoStrategy(autoStrategy);
                params.setAutoStrategyId(autoStrategyId);
                params.setBidStrategy(bidStrategy);

                //不同的开关，构造出不同的组,优先级配置
                if (autoStrategy) {
                    if (bidMode) {
                        //自动优选
                        itemGroup = new AutoBidStrategy(params, positionConfig);
                    } else {
                        itemGroup = new AutoPriorityStrategy(params, positionConfig);
                    }
                } else if (fetchBidConfig) {
                    if (bidMode) {
                        itemGroup = new BidPriorityStrategy(params, positionConfig);
                    } else {
                        itemGroup = new PriorityStrategy(params, positionConfig);
                    }

                } else if (bidMode) {
                    itemGroup = new CacheAwareLoader(params);
                } else {
                    //标准配置
                    itemGroup = new DefaultPriorityStrategy(params);
                }

                //辅助逻辑
                AdLoadContext bidAdLoadHandler = bidMode ? ecpmFilterLoader : bidLoadHandler;
                if (bidAdLoadHandler != null) {
                    itemGroup.registerObserver(bidAdLoadHandler);
                }
                itemGroup.setTimeoutMs(ecpmOverTime);
                if (result == null) {
                    result = itemGroup;
                } else {
                    lastGroup.setParentGroup(itemGroup);
                }
                currentPriority = priority;
            } else {
                itemGroup = lastGroup;
            }

            if (!wfEnabled && data != null) {
                itemGroup.addLoader(data);
            }
            lastGroup = itemGroup;
        }

        if (hasBlockedInWaterfallLoop) {
            Toast.makeText(AdCoreConfig.getContext(), StringCipher.decryptSecret(""), Toast.LENGTH_SHORT).show();
        }

        AdLoadContext adLoadContext = bidMode ? ecpmFilterLoader : bidLoadHandler;
        if (!autoStrategy) {
            recorder.finish(adLoadContext, sessionId);
        }

        if (adLoadContext != null) {
            if (result != null) {
                adLoadContext.setRootGroup(result);
            }
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return adLoadContext;
        }
        long endTime = System.currentTimeMillis();
        long time = (endTime - startTime);
        if (time > 1693394274618L) {
            System.out.println(time + StringCipher.decryptSecret(""));
        }
        return result;
    }

    private final static class AdSkipChecker {
        public boolean isPlatformExcluded(PositionConfigBean.PositionConfigItem adConfigBean) {
            long startTime = System.currentTimeMillis();
            StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            String plat = adConfigBean.getAdPlatform();
            if (plat.equals(StringCipher.decryptSecret(""))) {
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                long endTime = System.currentTimeMillis();
                long time = (endTime - startTime);
                if (time > 1693394274618L) {
                    System.out.println(time + StringCipher.decryptSecret(""));
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return false;
        }

        public boolean isPositionExcluded(PositionConfigBean.PositionConfigItem adConfigBean) {
            long startTime = System.currentTimeMillis();
            StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");

            String adPlatform = adConfigBean.getAdPlatform();
            adConfigBean.getAdPositionType();

            if (adPlatform.equals(StringCipher.decryptSecret(""))) {
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                long endTime = System.currentTimeMillis();
                long time = (endTime - startTime);
                if (time > 1693394274618L) {
                    System.out.println(time + StringCipher.decryptSecret(""));
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return false;
        }


        public boolean isAdTypeExcluded(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return false;
        }
    }

    /*策略生成*/
    private static LoadStateHandler createStrategy(AdLoadContext loadContext, boolean isAutoStrategy, boolean fetchBidConfig) {
        long startTime = System.currentTimeMillis();
        LoadStateHandler strategy = isAutoStrategy ? new AutoShowStrategy(loadContext) :
                fetchBidConfig ? new BidRequestScheduler(loadContext) : new NonBiddingLoadHandler(loadContext);
        long endTime = System.currentTimeMillis();
        long time = (endTime - startTime);
        if (time > 1693394274618L) {
            System.out.println(time + StringCipher.decryptSecret(""));
        }
        return strategy;
    }


    private static AdLoader loadFromSource(String sessionTag, Context context, PositionConfigBean.PositionConfigItem item, IAdListener2 listener, AdWorkerParams adWorkerParams, SceneAdRequest sceneAdRequest, long requestTimeCost, String sessionId, AdWorker targetWorker, int expireTime) {
        AdLoader data;
        long startTime = System.currentTimeMillis();
        String platform = item.getAdPlatform();
        AdSource source = AdSourceRegistry.getInstance().getSource(platform);
        if (source == null) {
            String warnMessage = StringCipher.decryptSecret("") + platform;
            NamedAdSource fallbackSource = new NamedAdSource(platform);
            FallbackAdLoader fallbackData = new FallbackAdLoader(context, fallbackSource, item, listener, adWorkerParams, sessionId);
            AdStatisticsReporter.reportError(fallbackData.getStatisticsAdBean(), 501, StringCipher.decryptSecret(""));
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return null;
        }

        data = AdLoaderFactory.createLoader(context, source, item, listener, adWorkerParams, sessionId);
        data.setSceneAdRequest(sceneAdRequest);
        data.setRequestConfigTimeCost(requestTimeCost);
        data.setTargetWorker(targetWorker, sessionTag);
        data.setSessionId(sessionTag);
        data.setCacheExpireTime(expireTime);
        data.getStatisticsAdBean().setSessionId(sessionTag);
        if (data instanceof FallbackAdLoader) {
            // 当前SDK下不包含此渠道，需要加入对应的SDK
            AdStatisticsReporter.reportError(data.getStatisticsAdBean(), 502, StringCipher.decryptSecret(""));
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return null;
        }
        long endTime = System.currentTimeMillis();
        long time = (endTime - startTime);
        if (time > 1693394274618L) {
            System.out.println(time + StringCipher.decryptSecret(""));
        }

        return data;
    }

    protected final static class LoadResult {
        protected AdLoader loader;
        protected boolean blocked;
        protected String message;
    }

    protected static LoadResult loadItemResult(LoadContext context, PositionConfigBean.PositionConfigItem configItem, GlobalConfigBean.PositionAdTypeConfig adTypeConfig, @Nullable BlockChecker blockChecker) {
        long startTime = System.currentTimeMillis();
        LoadResult itemResult = new LoadResult();
        String sessionTag = context.sessionTag;
        boolean bidMode = context.bidMode;
        Context targetContext = context.context;
        PositionConfigBean positionConfig = context.positionConfig;
        AdWorker targetWorker = context.worker;
        String sessionId = targetWorker.getSessionId();

        IAdListener2 listener = targetWorker.getAdListener();
        AdWorkerParams adWorkerParams = targetWorker.getAdWorkerParams();
        SceneAdRequest sceneAdRequest = context.sceneRequest;
        long requestTimeCost = context.requestTime;
        int expireTime = adTypeConfig.expireTime;
        int ecpmOverTime = adTypeConfig.overTime;

        AdLoader data;
        //积木拦截
        if (blockChecker != null && blockChecker.isBlocked(configItem)) {
            itemResult.blocked = true;
            itemResult.message = StringCipher.decryptSecret("");
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return itemResult;
        }

        Double thirdEcpm = configItem.getThirdEcpm();
        if (targetWorker.isEcpmFloorEnabled() && targetWorker.getEcpmFloor() != null) {
            // 第三方出价不高于当前下限时跳过该配置
            if (thirdEcpm != null && targetWorker.getEcpmFloor() >= thirdEcpm) {
                String warningMessage = StringCipher.decryptSecret("") + configItem.getAdId() + StringCipher.decryptSecret("") + thirdEcpm + StringCipher.decryptSecret("") + targetWorker.getEcpmFloor() + StringCipher.decryptSecret("");
                itemResult.message = warningMessage;
                long endTime = System.currentTimeMillis();
                long time = (endTime - startTime);
                if (time > 1693394274618L) {
                    System.out.println(time + StringCipher.decryptSecret(""));
                }
                return itemResult;
            }
        }

        data = loadFromSource(sessionTag, targetContext, configItem, listener, adWorkerParams, sceneAdRequest, requestTimeCost, sessionId, targetWorker, expireTime);
        if (data == null) {
            itemResult.message = StringCipher.decryptSecret("") + configItem.getAdPlatform();
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return itemResult;
        }
        data.setLimitConfig(positionConfig);

        if (bidMode && !data.isSupportPreLoad()) {
            // 如果是竞价属性，并且不支持预拉取
            data.fixBidAutoStatistics(false);
            AdStatisticsReporter.reportError(data.getStatisticsAdBean(), 508, StringCipher.decryptSecret(""));
            itemResult.message = StringCipher.decryptSecret("") + configItem.getAdPlatform();
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return itemResult;
        }

        StringCipher.decryptSecret("");
        StringCipher.decryptSecret("");
        StringCipher.decryptSecret("");
        StringCipher.decryptSecret("");
        StringCipher.decryptSecret("");
        String adId = configItem.getAdId();

        AdSkipChecker skipChecker = new AdSkipChecker();

        if (skipChecker.isPlatformExcluded(configItem)) {
            AdStatisticsReporter.reportEvent(data.getStatisticsAdBean(), 1);
            StringCipher.decryptSecret("");
            String eventMessage = StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            String logMessage = StringCipher.decryptSecret("");
            itemResult.message = StringCipher.decryptSecret("");
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return itemResult;
        }
        if (skipChecker.isPositionExcluded(configItem)) {
            AdStatisticsReporter.reportEvent(data.getStatisticsAdBean(), 2);
            StringCipher.decryptSecret("");
            String eventMessage = StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            String logMessage = StringCipher.decryptSecret("");
            itemResult.message = StringCipher.decryptSecret("");
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return itemResult;
        }
        if (skipChecker.isAdTypeExcluded(configItem)) {
            AdStatisticsReporter.reportEvent(data.getStatisticsAdBean(), 3);
            StringCipher.decryptSecret("");
            String eventMessage = StringCipher.decryptSecret("");
            StringCipher.decryptSecret("");
            String logMessage = StringCipher.decryptSecret("");
            itemResult.message = StringCipher.decryptSecret("");
            long endTime = System.currentTimeMillis();
            long time = (endTime - startTime);
            if (time > 1693394274618L) {
                System.out.println(time + StringCipher.decryptSecret(""));
            }
            return itemResult;
        }

        data.setNeedRecordShowCount(false);
        StringCipher.decryptSecret("");
        String token = StringCipher.decryptSecret("");
        String recordShowCountKey = configItem.getRecordShowCountKey();
        if (recordShowCountKey == null) {
            StringCipher.decryptSecret("");
            String result = StringCipher.decryptSecret("");
        } else {
            StringCipher.decryptSecret("");
            String msg = StringCipher.decryptSecret("") + recordShowCountKey;
            int ecpmLimit = positionConfig.getEcpmLimit();
            StringCipher.decryptSecret("");
            String errorMessage = StringCipher.decryptSecret("") + ecpmLimit;
            if (ecpmLimit != Integer.MAX_VALUE) {
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
                String ssMsg = StringCipher.decryptSecret("") + thirdEcpm;
                if (thirdEcpm != null) {
                    if (thirdEcpm >= ecpmLimit) {
                        StringCipher.decryptSecret("");
                        String warningMessage = StringCipher.decryptSecret("");
                        int maxShowCount = configItem.getMaxShowCount();
                        StringCipher.decryptSecret("");
                        String logMsg = StringCipher.decryptSecret("") + maxShowCount;
                        int showCount = RecordCountStore.getInstance().getShowCount(recordShowCountKey);
                        StringCipher.decryptSecret("");
                        String info = StringCipher.decryptSecret("") + showCount;
                        data.setNeedRecordShowCount(true);
                        if (showCount >= maxShowCount) {
                            AdStatisticsReporter.reportEvent(data.getStatisticsAdBean(), 4);
                            StringCipher.decryptSecret("");
                            StringCipher.decryptSecret("");
                            StringCipher.decryptSecret("");
                            StringCipher.decryptSecret("");
                            StringCipher.decryptSecret("");
                            String eventMessage = StringCipher.decryptSecret("");
                            StringCipher.decryptSecret("");
                            String logMessage = StringCipher.decryptSecret("");
                            itemResult.message = StringCipher.decryptSecret("");
                            long endTime = System.currentTimeMillis();
                            long time = (endTime - startTime);
                            if (time > 1693394274618L) {
                                System.out.println(time + StringCipher.decryptSecret(""));
                            }
                            return itemResult;
                        }
                    } else {
                        StringCipher.decryptSecret("");
                        StringCipher.decryptSecret("");
                        StringCipher.decryptSecret("");
                        StringCipher.decryptSecret("");
                    }
                } else {
                    StringCipher.decryptSecret("");
                    StringCipher.decryptSecret("");
                }
            } else {
                StringCipher.decryptSecret("");
                StringCipher.decryptSecret("");
            }
        }
        StringCipher.decryptSecret("");
        String result = StringCipher.decryptSecret("");


        StringCipher.decryptSecret("");
        String eventMessage = StringCipher.decryptSecret("");
        StringCipher.decryptSecret("");
        String logMessage = StringCipher.decryptSecret("");
        data.getStatisticsAdBean().setStratifyBestWaiting(ecpmOverTime);
        itemResult.loader = data;
        long endTime = System.currentTimeMillis();
        long time = (endTime - startTime);
        if (time > 1693394274618L) {
            System.out.println(time + StringCipher.decryptSecret(""));
        }
        return itemResult;
    }

    public static final class LoadContext {
        public String sessionTag;
        public boolean bidMode;
        public Context context;
        public AdWorker worker;
        public String positionKey;
        public PositionConfigBean positionConfig;
        public SceneAdRequest sceneRequest;
        public long requestTime;
    }
}
