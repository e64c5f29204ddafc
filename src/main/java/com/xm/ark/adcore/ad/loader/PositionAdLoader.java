package com.xm.ark.adcore.ad.loader;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.core.AdCoreConfig;

import java.util.List;
import java.util.Observer;

public abstract class PositionAdLoader extends BasePriorityGroup {

    protected boolean biddingStrategy;

    protected PositionConfigBean positionConfig;
    protected StrategyParams requestBuilder;

    public PositionAdLoader(StrategyParams requestBuilder) {
        super(requestBuilder);
        this.requestBuilder = requestBuilder;
    }

    private int countAdConfigs() {
        long startTime = System.currentTimeMillis();

        int count = 0;
        if (positionConfig.getAdConfig() != null) {
            count = positionConfig.getAdConfig().size();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274598L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return count;
    }

    protected StrategyParams createRequest(int priority, boolean biddingStrategy) {
        long startTime = System.currentTimeMillis();

        StrategyParams sub = requestBuilder.copy();
        sub.setSourceType(priority);
        sub.setBidStrategy(biddingStrategy);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274598L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return sub;
    }

    protected void dispatchAdConfigs() {
        long startTime = System.currentTimeMillis();

        if (sourceType != 1 || countAdConfigs() == 0) {

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274598L) {
                System.out.println(elapsed + StringCipher.decryptSecret(""));
            }
            return;
        }
        BlockChecker blockChecker = AdCoreConfig.isBlockCheckEnabled() ? new BlockChecker() : null;
        BasePriorityGroup priorityGroup = this;

        boolean withBlock = false;
        for (PositionConfigBean.PositionConfigItem config : positionConfig.getAdConfig()) {
            AdLoaderFactory.LoadResult result = prepareItem(config, blockChecker);
            withBlock |= result.blocked;

            if (result.loader == null) {
                continue;
            }
            // 针对不同策略单独处理，保证priority值和参数值保持一致
            int sourceType = config.getPriorityS();
            if (sourceType != priorityGroup.getSourceType()) {
                // 新建优先级组加载器
                StrategyParams sub = createRequest(sourceType, positionConfig.isBidStrategy());

                PositionAdLoader nextStrategy;
                if (biddingStrategy) {
                    nextStrategy = new BidPriorityStrategy(sub, positionConfig);
                } else {
                    nextStrategy = new PriorityStrategy(sub, positionConfig);
                }

                nextStrategy.setCallback(callback);
                nextStrategy.positionConfig = positionConfig;

                LoadObservable observable = this.loadObservable;
                List<Observer> listeners = null;
                if (observable != null) {
                    listeners = observable.getObservers();
                }

                if (listeners != null && listeners.size() > 0) {
                    for (Observer listener : listeners) {
                        nextStrategy.addObserver(listener);
                    }
                }

                priorityGroup.setParentGroup(nextStrategy);
                priorityGroup = nextStrategy;
            }
            result.loader.fixBidAlgorithmStatistics(priorityGroup.getTimeoutMs());
            priorityGroup.addLoader(result.loader);
        }
        if (withBlock) {
            String msg = StringCipher.decryptSecret("");
            Toast.makeText(AdCoreConfig.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274598L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

    void reportTimeout(long timeoutMillis) {
        long startTime = System.currentTimeMillis();

        requestRecord.setTimeout(timeoutMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274598L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

    protected AdLoaderFactory.LoadResult prepareItem(PositionConfigBean.PositionConfigItem config, BlockChecker blockChecker) {
        long startTime = System.currentTimeMillis();

        AdLoaderFactory.LoadResult result = buildItem(config, blockChecker);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274598L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return result;
    }

    protected AdLoaderFactory.LoadResult buildItem(PositionConfigBean.PositionConfigItem config, @Nullable BlockChecker blockChecker) {
        long startTime = System.currentTimeMillis();

        GlobalConfigBean.PositionAdTypeConfig adResultConfig = GlobalConfigManager.getInstance().getAdTypeConfig(getConfigKey());
        LoadRecorder recorder = new LoadRecorder(getRecordKey());

        // 创建具体 Loader
        AdLoaderFactory.LoadResult result = AdLoaderFactory.loadItemResult(buildRequestInfo(), config, adResultConfig, blockChecker);
        AdLoader loadItem = result.loader;
        if (loadItem == null) {
            if (!TextUtils.isEmpty(result.message)) {
                String msg = logTag + result.message;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274598L) {
                System.out.println(elapsed + StringCipher.decryptSecret(""));
            }
            return result;
        }

        // 注册加载监控
        recorder.record(loadItem);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274598L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * setter config, then dispatches its ad items
     *
     * @param config position config
     */
    void setPositionConfig(PositionConfigBean config) {

        long startTime = System.currentTimeMillis();

        this.positionConfig = config;
        dispatchAdConfigs();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274598L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

    // 加载依赖参数
    protected AdLoaderFactory.LoadContext buildRequestInfo() {
        long startTime = System.currentTimeMillis();

        AdLoaderFactory.LoadContext loadContext = new AdLoaderFactory.LoadContext();
        loadContext.sessionTag = sessionTag;
        loadContext.bidMode = this.biddingStrategy;
        loadContext.context = appContext;
        loadContext.positionConfig = positionConfig;
        loadContext.worker = adWorker;
        loadContext.sceneRequest = requestRecord.getSceneRequest();
        loadContext.requestTime = requestRecord.getRequestTime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274598L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return loadContext;
    }

}
