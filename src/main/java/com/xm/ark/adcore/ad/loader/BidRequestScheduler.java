package com.xm.ark.adcore.ad.loader;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.controller.AdRequestBuilder;
import com.xm.ark.adcore.ad.controller.AdRequestDispatcher;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.listener.AdLoadListener;
import com.xm.ark.adcore.ad.statistics.bean.StatisticsAdBean;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.utils.log.LogUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdStatisticsReporter;

/**
 * description ：竞价请求处理
 */
class BidRequestScheduler implements LoadStateHandler , AdLoadListener {

    /** 竞价请求超时时间（毫秒） */
    private static final int REQUEST_TIMEOUT_MS = 5000;

    private final AdLoadContext session;
    private final String positionId;
    private final AdWorker adWorker;

    /** 保证竞价请求只发起一次的原子标志位 */
    private final AtomicBoolean requesting;

    /** 超时任务是否已执行（使用 volatile 保证可见性） */
    private volatile boolean timedOut;

    /** 最后一次请求时间 */
    private long lastRequestTime;

    /** 是否竞价成功 */
    private volatile boolean biddingSucceeded;

    /** 超时 Runnable */
    private final Runnable timeoutTask;

    /** 日志前缀 */
    private String logPrefix;

    public BidRequestScheduler(AdLoadContext context) {
        this.session = context;
        this.positionId = context.positionId;
        this.adWorker = context.adWorker;
        this.requesting = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = this::onTimeout;
    }

    private String serializeForLog(Map<?, ?> map) {
        long startTime = System.currentTimeMillis();
        if (map != null && LogUtils.isLogEnable()) {
            String result = JSON.toJSONString(map);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1693394274626L) {
                System.out.println(duration + StringCipher.decryptSecret(""));
            }
            return result;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274626L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
        return "";
    }

    private void markLoadFlags() {
        long startTime = System.currentTimeMillis();
        session.loadFinished = true;
        session.loadCompleted = true;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    private void onTimeout() {
        long startTime = System.currentTimeMillis();
        onConfigFailed(500, StringCipher.decryptSecret(""));
        timedOut = true;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274626L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    private void retryRequest() {
        long startTime = System.currentTimeMillis();
        session.retryExecuted = true;
        String logMessage = logPrefix + StringCipher.decryptSecret("");
        requestAds();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274626L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    private boolean isBiddingSucceeded() {
        long startTime = System.currentTimeMillis();
        boolean result = biddingSucceeded;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
        return result;
    }

    /**
     * 收集已加载广告的 eCPM 数据（按渠道取最高）
     *
     * @return key: 渠道标识, value: 该渠道最高 eCPM
     */
    private Map<String, Double> collectEcpmBySource() {
        long startTime = System.currentTimeMillis();
        Map<String, Double> ecpmMap = new HashMap<>();

        AdLoader curLoader = session.firstLoader;
        while (curLoader != null) {
            if (!curLoader.isBiddingMode() && !curLoader.isMultilevelMode()) {
                curLoader = curLoader.getNextLoader();
                continue;
            }

            String sourceType = curLoader.getSource().getSourceType();
            double ecpm;

            boolean hasLoaded = curLoader.isBiddingStatusS2sGetPriceSuccess()
                    || curLoader.loadSucceed;
            if (hasLoaded) {
                ecpm = curLoader.getEcpmByProperty();
            } else {
                ecpm = -1.0;
            }

            if (!ecpmMap.containsKey(sourceType)) {
                ecpmMap.put(sourceType, ecpm);
            } else {
                Double current = ecpmMap.get(sourceType);
                double currentEcpm = current != null ? current : -1.0;
                if (ecpm > currentEcpm) {
                    ecpmMap.put(sourceType, ecpm);
                }
            }

            curLoader = curLoader.getNextLoader();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
        return ecpmMap;
    }

    @Override
    public void start() {
        long startTime = System.currentTimeMillis();
        if (!session.started) {
            session.started = true;
            String logMessage = logPrefix + StringCipher.decryptSecret("");
            requestAds();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274626L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    protected void sendBiddingRequest(Map<String, Double> ecpmMap, AdLoadListener listener) {
        long startTime = System.currentTimeMillis();
        String logMessage = logPrefix + StringCipher.decryptSecret("") + serializeForLog(ecpmMap);

        AdRequestBuilder adRequestBuilder = AdRequestBuilder.newBuilder()
                .biddingPositionId(session.biddingPositionId)
                .biddingSceneId(session.biddingSceneId)
                .sessionId(session.sessionId)
                .adParams(session.adWorker.getAdParams())
                .requestExtra(session.adWorker.getRequestExtra())
                .requestType(AdRequestBuilder.TYPE_BIDDING)
                .ecpmMap(ecpmMap)
                .listener(listener)
                .build();

        lastRequestTime = SystemClock.uptimeMillis();
        AdRequestDispatcher.getInstance(session.appContext).dispatch(adRequestBuilder);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274626L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void onConfigFailed(int code, String message) {
        long startTime = System.currentTimeMillis();
        String logMessage = logPrefix + StringCipher.decryptSecret("") + code + StringCipher.decryptSecret("") + message;
        session.handler.removeCallbacks(timeoutTask);

        if (!timedOut && adWorker != null && !adWorker.isDestroyed()) {
            // 竞价超时或失败，则让后面瀑布流的层级走起来
            long finishRequestTime = SystemClock.uptimeMillis();
            StatisticsAdBean statisticsAdBean = new StatisticsAdBean();
            statisticsAdBean.setTargetAdWorkerHashCode(adWorker.hashCode()); // 特别注意：最终填充给统计的对象是 targetAdWorker 的 hashCode
            statisticsAdBean.setSessionId(session.sessionId);
            statisticsAdBean.setAdPosId(adWorker.getPositionId());
            statisticsAdBean.setStartRequestTime(lastRequestTime);
            statisticsAdBean.setFinishRequestTime(finishRequestTime);
            statisticsAdBean.setStgType(StringCipher.decryptSecret(""));
            statisticsAdBean.setConfigResultCode(code);
            statisticsAdBean.setConfigResultMessage(message);
            statisticsAdBean.setAdError(StringCipher.decryptSecret(""));
            statisticsAdBean.setLoadMode(adWorker.getLoadMode());
            statisticsAdBean.setAutoStrategyType(4);
            AdStatisticsReporter.report(statisticsAdBean);
            finishLoad();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public Runnable getRetryTask() {
        long startTime = System.currentTimeMillis();
        Runnable runnable = this::retryRequest;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
        return runnable;
    }

    @Override
    public boolean canContinueLoading() {
        long startTime = System.currentTimeMillis();
        logPrefix = session.logTag;

        if (session.positionLoader == null) {
            markLoadFlags();
        }

        String logMessage = logPrefix + StringCipher.decryptSecret("");
        if (session.shouldStopLoading()) {
            String stopMessage = logPrefix + StringCipher.decryptSecret("");
            markLoadFlags();
            finishLoad();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1693394274625L) {
                System.out.println(duration + StringCipher.decryptSecret(""));
            }
            return false;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
        return true;
    }

    @Override
    public void finishLoad() {
        long startTime = System.currentTimeMillis();
        if (session.positionLoader != null && isBiddingSucceeded()) {
            String logMessage = logPrefix + StringCipher.decryptSecret("");
            session.positionLoader.startLoad();
        } else {
            if (!isBiddingSucceeded()) {
                String logMessage = logPrefix + StringCipher.decryptSecret("");
            } else {
                String logMessage = logPrefix + StringCipher.decryptSecret("");
            }
            session.hasNextLoader = false;
            markLoadFlags();

            if (session.continuousLoad) {
                session.continueLoad();
            } else {
                session.completeLoad();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void refreshLoaderState() {
        long startTime = System.currentTimeMillis();
        session.hasNextLoader = (session.findNextLoader() != null);
        if (!session.hasNextLoader) {
            session.setLoadFailed(true);
        }
        session.continueLoad();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274626L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void onConfigLoaded(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        String logMessage = logPrefix + StringCipher.decryptSecret("");
        session.handler.removeCallbacks(timeoutTask);

        if (timedOut) {
            String resultMessage = logPrefix + StringCipher.decryptSecret("");
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1693394274625L) {
                System.out.println(duration + StringCipher.decryptSecret(""));
            }
            return;
        }

        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            String resultMessage = logPrefix + StringCipher.decryptSecret("");
            onConfigFailed(-500, StringCipher.decryptSecret(""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1693394274625L) {
                System.out.println(duration + StringCipher.decryptSecret(""));
            }
            return;
        }

        if (!(session.positionLoader instanceof PositionAdLoader)) {
            String resultMessage = logPrefix + StringCipher.decryptSecret("");
            onConfigFailed(-500, StringCipher.decryptSecret(""));
        } else {
            // 竞价成功，设置标志位
            String resultMessage = logPrefix + StringCipher.decryptSecret("");
            biddingSucceeded = true;

            // 统计竞价请求耗时
            long elapsed = SystemClock.uptimeMillis() - lastRequestTime;
            PositionAdLoader positionAdLoader = (PositionAdLoader) session.positionLoader;
            positionAdLoader.reportTimeout(elapsed);
            positionAdLoader.setPositionConfig(config);
            finishLoad();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void requestAds() {
        long startTime = System.currentTimeMillis();
        if (!requesting.compareAndSet(false, true)) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1693394274625L) {
                System.out.println(duration + StringCipher.decryptSecret(""));
            }
            return;
        }

        Map<String, Double> ecpmMap = collectEcpmBySource();
        sendBiddingRequest(ecpmMap, this);
        session.handler.postDelayed(timeoutTask, REQUEST_TIMEOUT_MS);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274625L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }
}
