package com.xm.ark.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.loader.cache.AdCachePool;
import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.ad.loader.manager.AdStrategySelector;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.adcore.core.bean.ErrorInfo;
import com.xm.ark.adcore.core.managers.BidRecordManager;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

import unnamed.AdStatisticsReporter;
import unnamed.LoadStrategy;

/**
 * 广告加载分级组基类：以双向链表管理同一层级下的多个广告加载器
 */
public abstract class AdLoaderStratifyGroup {

    /** 广告位 */
    protected final AdWorker adWorker;
    /** 上下文 */
    protected final Context context;
    /** 源类型 */
    protected final int sourceType;
    /** 源key */
    protected final String sourceKey;
    /** 代码位标识 */
    protected String slotId;
    /** 资源位id */
    protected final String placementId;
    /** 加载器标识 */
    protected final String loaderKey;
    /** 分组监听器 */
    @Nullable
    protected IAdListener2 adListener;
    /** 广告位参数 */
    protected final AdWorkerParams workerParams;
    /** 加载器集合 */
    protected List<AdLoader> loaders;
    /** 父级分组 */
    protected AdLoaderStratifyGroup parentGroup;
    /** 最大加载器数量 */
    private final int maxLoaders;
    /** 加载策略 */
    protected LoadStrategy strategy;
    /** 超时时间（毫秒） */
    protected long timeoutMs;
    protected StringBuffer logBuffer;

    //*********** bidding相关
    /** 是否启用竞价 */
    protected boolean biddingEnabled;

    protected boolean released;
    protected boolean showing;
    /** 是否已切换为缓存中的加载器 */
    protected boolean switched;
    /** 策略选择结果集合， key为源key，value为选择策略结果 */
    protected Map<String, AdStrategySelector.SelectionResult> strategyResults;
    /** 是否开启广告配置缓存 */
    protected boolean configEnabled;
    protected boolean stopped;
    protected AdLoader headLoader;
    protected AdLoader tailLoader;
    /** 是否启用预加载 */
    protected boolean preloadEnabled;
    /** 是否启用广告缓存 */
    protected boolean cacheEnabled;
    protected boolean loadFinished;
    /** 竞价位编码 */
    @Nullable
    protected final String autoStrategyId;

    public String logTag;
    /** 跟踪标识 */
    public String traceTag;


    public AdLoaderStratifyGroup(StrategyParams params) {
        adWorker = params.getAdWorker();
        slotId = params.getPositionKey();
        sourceType = params.getSourceType();
        sourceKey = params.getSourceKey();
        placementId = params.getPlacementId();
        loaderKey = adWorker.getLoaderKey();
        adListener = params.getListener();
        workerParams = params.getAdWorkerParams();
        context = params.getContext();

        maxLoaders = params.getMaxLoaders();
        strategy = params.getStrategy();


        showing = false;
        traceTag = adWorker.getTag() + StringCipher.decryptSecret("");
        loaders = new ArrayList<>();
        configEnabled = GlobalConfigManager.getInstance().isConfigCacheEnabled();
        logBuffer = new StringBuffer();

        cacheEnabled = params.isCacheEnabled();
        preloadEnabled = params.isPreloadEnabled();

        autoStrategyId = params.getAutoStrategyId();

    }

    private void removeLoader(AdLoader loader, boolean normal) {
        if (loader == null) {

            return;
        }
        AdLoaderStratifyGroup group = loader.getParentAdLoaderStratifyGroup();
        if (group != this) {
            if (group != null) {
                group.removeLoader(loader, normal);
            } else {
                if (loader.getPreLoader() != null || loader.getNextLoader() != null) {
                    logBuffer.append(StringCipher.decryptSecret(""));
                    logBuffer.append(StringCipher.decryptSecret(""));
                }
            }
            return;
        }
        AdLoader curr = headLoader;
        while (curr != null && curr != loader) {
            curr = curr.getNextLoader();
        }

        // 仅当加载器在本组链表中时才脱链
        if (curr != null) {
            if (curr == headLoader) {
                headLoader = curr.getNextLoader();
            } else if (curr == tailLoader) {
                tailLoader = curr.getPreLoader();
                if (curr.getPreLoader() != null) {
                    curr.getPreLoader().setNextLoader(null);
                }
            } else {
                if (curr.getPreLoader() != null) {
                    curr.getPreLoader().setNextLoader(curr.getNextLoader());
                }
                if (curr.getNextLoader() != null) {
                    curr.getNextLoader().setPreLoader(curr.getPreLoader());
                }
            }

            curr.setPreLoader(null);
            curr.setNextLoader(null);
        }
        if (normal) {
            loader.disconnect();
        }

    }

    /**
     * 处理广告加载失败回调
     * 标记已处理并传递给分发方法处理
     * @param adLoader 加载失败的广告加载器
     * @see #onLoaderFailed(AdLoader)
     */
    private void onLoadFailed(AdLoader adLoader) {
        if (adLoader.hasCallBackADLoadORADFailed) {
            return;
        }
        adLoader.markParentHasProcess();
        adLoader.hasCallBackADLoadORADFailed = true;
        onLoaderFailed(adLoader);
    }

    /**
     * 标记已处理，交给子类处理，并在启用竞价时上报竞价记录
     * @param adLoader 广告加载器
     */
    private void onLoaderLoaded(AdLoader adLoader) {
        if (adLoader.hasCallBackADLoadORADFailed) {
            return;
        }
        adLoader.markParentHasProcess();
        adLoader.hasCallBackADLoadORADFailed = true;
        handleLoaded(adLoader);
        //上传竞价日志
        if (biddingEnabled) {
            BidRecordManager.getInstance().notifyLoaded(false, adLoader.getStatisticsAdBean().getSessionId(), adLoader.getSourceSessionId(), adLoader.getStatisticsAdBean().getAdPosId(), adLoader.getPositionId(), adLoader.getPositionType(), adLoader.getStatisticsAdBean().getTrueEcpm(), adLoader.getStatisticsAdBean().getSourceId(), false, System.currentTimeMillis());
        }

    }

    // ------------------------------父子分组-------------------------------------//

    /**
     * 获取父级分组
     */
    public AdLoaderStratifyGroup getParentGroup() {
        return parentGroup;
    }


    public boolean isStopped() {
        return stopped;

    }

    /**
     * 获取 源类型
     */
    public int getSourceType() {
        return sourceType;

    }


    // ------------------------------加载器相关子类覆写-------------------------------------//

    public abstract boolean supportsBidding();

    /**
     * 开始加载广告
     */
    public abstract void startLoad();


    /**
     * 判断指定加载器是否为当前首个加载器
     */
    public boolean isFirstLoader(AdLoader adLoader) {
        AdLoader first = peekLoader(false);
        return first != null && first == adLoader;
    }


    /**
     * 将loader从链表中剥离出来
     *
     * @param loader 要处理的loader
     */
    public void detachLoader(AdLoader loader, boolean normal) {
        logBuffer.append(StringCipher.decryptSecret("")).append(loader.getPositionId()).append(StringCipher.decryptSecret("")).append(loader.getWeightL()).append(StringCipher.decryptSecret(""));
        removeLoader(loader, normal);

    }

    /**
     * 获取 加载器数量
     */
    public int countLoaders() {
        AdLoader adLoader = headLoader;
        int result = 0;
        while (adLoader != null) {
            adLoader = adLoader.getNextLoader();
            result++;
        }
        return result;
    }


    /**
     * 默认返回 null
     */
    protected StratifyResult newResult() {
        return null;
    }


    protected abstract void doLoad();

    // ------------------------------广告回调-------------------------------------//

    /**
     * 获取 源key
     */
    public String getSourceKey() {
        return sourceKey;

    }

    protected void reportSlot(AdLoader loader) {

        getAdWorker().reportSlot(slotId);
    }


    protected abstract void handleLoaded(AdLoader adLoader);

    /**
     * 按 ecpm、优先级、权重依次比较两个加载器
     */
    protected int compareLoaders(AdLoader o1, AdLoader o2) {
        if (o1 == null || o2 == null) {
            if (o1 != null) {
                return 1;
            } else if (o2 != null) {
                return -1;
            }
            return 0;
        }

        if (o1.getEcpm() == o2.getEcpm()) {
            if (o1.getPriorityS() == o2.getPriorityS()) {
                return o1.getWeightL() > o2.getWeightL() ? 1 : -1;
            }
            return o1.getPriorityS() > o2.getPriorityS() ? 1 : -1;
        }
        return o1.getEcpm() > o2.getEcpm() ? 1 : -1;
    }

    protected AdLoader pickBestLoader(List<AdLoader> adLoaders) {
        if (adLoaders == null || adLoaders.size() == 0) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader loader : adLoaders) {
            if (loader.isHasTransferShow() || !loader.loadSucceed) {
                //已经转移展示过或加载未成功，跳过
                continue;
            }
            if (best == null
                    || best.getEcpm() < loader.getEcpm()
                    || (best.getEcpm() == loader.getEcpm() && (
                    best.getPriorityS() < loader.getPriorityS()
                            || (best.getPriorityS() == loader.getPriorityS() && best.getWeightL() < loader.getWeightL())
            ))) {
                best = loader;
            }

        }
        return best;
    }

    /**
     * @return 创建新的加载器
     */
    protected AdLoader createLoader(String sourceKey, int weight) {

        return adWorker.createLoader(sourceKey, slotId, weight);
    }

    protected AdLoader selectLoader(AdLoader loader, boolean loadedOnly) {

        return AdLoaderLookup.findLoader(sourceKey, adWorker, loader, loadedOnly);
    }

    protected void notifyShowFailed(ErrorInfo errorInfo) {
        IAdListener2 listener = adListener;
        if (listener != null) {
            listener.onAdShowFailed(errorInfo);
        }
    }

    /**
     * 在主线程中处理加载器回调
     */
    protected void postLoaderLoaded(final AdLoader adLoader) {
        ThreadUtils.runInUIThread(() -> onLoaderLoaded(adLoader), false);
    }

    /**
     * 获取 索引方法
     */
    protected int indexOf(AdLoader node) {
        if (headLoader == null) {
            return -1;
        }
        int i = 0;
        AdLoader o = headLoader;
        while (o != null && o != node) {
            o = o.getNextLoader();
            i++;
        }
        return i;
    }

    /**
     * 分发动态ecpm
     */
    protected void distributeEcpm(Map<String, Double> ecpmBySource,
                                  AdLoaderStratifyGroup adLoaderStratifyGroup) {
        String bestSourceKey = StringCipher.decryptSecret("");
        double highEcpm = 0d;
        double lowEcpm = 0d;
        Map<String, AdStrategySelector.SelectionResult> selectionResultMap = null;
        AdStrategySelector.SelectionResult mainResult = null;
        if (ecpmBySource.size() > 0) {
            selectionResultMap = new HashMap<>();
            double ecpmSum = 0d;
            int validCount = 0;
            for (Map.Entry<String, Double> entry : ecpmBySource.entrySet()) {
                double ecpm = entry.getValue();
                String sKey = entry.getKey();
                if (ecpm < 0) {//无效ecpm
                    continue;
                }
                validCount++;
                if (highEcpm < ecpm) {
                    highEcpm = ecpm;
                    bestSourceKey = sKey;
                }
                ecpmSum += ecpm;

            }
            if (ecpmSum > 0) {
                lowEcpm = ecpmSum / validCount;
            }
            ecpmBySource.put(StringCipher.decryptSecret(""), lowEcpm);

            for (Map.Entry<String, Double> entry : ecpmBySource.entrySet()) {
                String sKey = entry.getKey();
                // 仅用于日志展示的名称
                String showKey = sKey;
                if (StringCipher.decryptSecret("").equals(sKey)) {
                    showKey = StringCipher.decryptSecret("");
                }
                AdStrategySelector.SelectionResult result = null;
                if (adLoaderStratifyGroup != null) {

                    double bidEcpm = entry.getValue();
                    boolean useLowEcpm = false;
                    if (bidEcpm < 0) {
                        bidEcpm = highEcpm;
                        useLowEcpm = true;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(logTag + StringCipher.decryptSecret("") + autoStrategyId + StringCipher.decryptSecret("") + showKey + StringCipher.decryptSecret("") + bidEcpm + StringCipher.decryptSecret(""));

                    result = AdStrategySelector.selectFromAutoStrategies(autoStrategyId, bidEcpm, sKey);
                    if (mainResult == null || sKey.equals(bestSourceKey)) {
                        mainResult = result;
                    }
                    if (result == null) {
                        sb.append(logTag + StringCipher.decryptSecret("") + autoStrategyId + StringCipher.decryptSecret("") + showKey + StringCipher.decryptSecret("") + bidEcpm + StringCipher.decryptSecret(""));
                        GlobalConfigManager.getInstance().onStrategyMissing(adLoaderStratifyGroup.getSourceKey());
                    } else {
                        result.priceHigh = highEcpm;
                        result.priceLow = lowEcpm;
                        if (useLowEcpm) {
                            result.sourceType = bestSourceKey;
                        }
                        sb.append(logTag + StringCipher.decryptSecret("") + autoStrategyId + StringCipher.decryptSecret("") + showKey + StringCipher.decryptSecret("") + bidEcpm + StringCipher.decryptSecret("") + result.describe());
                    }
                }
                selectionResultMap.put(sKey, result);
            }
        }
        if (mainResult == null) {
            mainResult = AdStrategySelector.SelectionResult.create(autoStrategyId, lowEcpm, highEcpm, bestSourceKey);
        }
        strategyResults = selectionResultMap;
        if (getAdWorker() != null) {
            getAdWorker().setSelectionResult(slotId, mainResult);
        }
        AdLoaderStratifyGroup group = adLoaderStratifyGroup;
        while (group != null) {
            group.strategyResults = selectionResultMap;
            group = group.parentGroup;
            if (group instanceof AbstractWaterfallLoader) {
                ((AbstractWaterfallLoader) group).platformConfig = mainResult;
            }
        }
    }

    protected boolean tryLoadNext(AdLoader finishLoader) {

        if (adWorker != null) {

            if (!adWorker.isCacheEnabled()) {
                String log = logTag + StringCipher.decryptSecret("");
                return false;
            }

            AdLoader cacheLoader = AdCachePool.getInstance().findLoader(this.adWorker.getCacheGroup(), this.adWorker.getPositionId(), this.adWorker.getCacheKey(), false);
            if (cacheLoader != null) {
                if (cacheLoader.getTargetWorker() != adWorker) {
                    String log = logTag + StringCipher.decryptSecret("");
                    // 没有完成的加载器时，直接改用缓存中的加载器
                    if (finishLoader == null) {
                        AdLoader globalLoader = AdCachePool.getInstance().takeLoader(this.adWorker.getCacheGroup(), this.adWorker.getPositionId(), this.adWorker.getCacheKey());
                        if (globalLoader != null) {
                            String detail = logTag + StringCipher.decryptSecret("");
                            logBuffer.append(StringCipher.decryptSecret(""));
                            this.addLoaderToTail(globalLoader);
                            switched = true;
                            return true;
                        }
                    } else if (finishLoader.getEcpm() < cacheLoader.getEcpm()) {
                        // 缓存中的加载器 ecpm 更高时替换当前加载器
                        String detail = logTag + StringCipher.decryptSecret("");
                        AdLoader globalLoader = AdCachePool.getInstance().takeLoader(this.adWorker.getCacheGroup(), this.adWorker.getPositionId(), this.adWorker.getCacheKey());
                        if (globalLoader != null) {
                            logBuffer.append(StringCipher.decryptSecret(""));
                            this.discardLoader(finishLoader);
                            this.registerLoader(loaderKey, finishLoader);
                            if (finishLoader.getTargetWorker() != null) {
                                finishLoader.getTargetWorker().onLoaderReplaced(finishLoader.getSessionId(), finishLoader);
                            }
                            logBuffer.append(StringCipher.decryptSecret(""));
                            this.addLoaderToTail(globalLoader);
                            return true;
                        }
                    }
                } else {
                    String log = logTag + StringCipher.decryptSecret("");
                }
            } else {
                String log = logTag + StringCipher.decryptSecret("");
                boolean isCacheExpired = AdCacheMonitor.getInstance().isExpired(this.adWorker.getPositionId(), AdConfigCache.getCacheConfig(this.adWorker.getPositionId()));
                if (finishLoader == null && isCacheExpired) {
                    String detail = logTag + StringCipher.decryptSecret("");
                    AdLoader adLoader = AdCachePool.getSharedPool().pollLoader(this.adWorker.getPoolKey());
                    if (adLoader != null) {
                        String loaderInfo = logTag + StringCipher.decryptSecret("") + adLoader.getPositionId() + StringCipher.decryptSecret("") + adLoader.getEcpmByProperty();
                        logBuffer.append(StringCipher.decryptSecret(""));
                        this.addLoaderToTail(adLoader);
                        switched = true;
                        return true;
                    }
                } else {
                    if (!isCacheExpired) {
                        String detail = StringCipher.decryptSecret("") + adWorker.getPositionId() + StringCipher.decryptSecret("");
                    }
                }

            }
            return false;

        }
        return false;
    }

    // ------------------------------对外接口-------------------------------------//
    public void release() {
        released = true;
        adListener = null;
        if (parentGroup != null) {
            parentGroup.release();
        }
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    protected void ensureLoaded() {
        if (parentGroup == null && checkLoaderChain()) {
            String log = logTag + StringCipher.decryptSecret("");
            doLoad();
        }
    }


    /**
     * @return 是否启用竞价
     */
    public boolean isBiddingEnabled() {
        return biddingEnabled;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * 丢弃指定的加载器（脱链+资源回收）
     */
    public void discardLoader(AdLoader loader) {
        detachLoader(loader, true);
    }

    protected boolean isContextAvailable() {
        return getAdWorker() != null && getAdWorker().isSlotActive(slotId) ;
    }

    /**
     * 取出首节点
     */
    public AdLoader takeFirstLoader() {
        return peekLoader(true);
    }

    /**
     * @return 链表是否为空
     */
    protected boolean isEmpty() {
        return headLoader == null;
    }

    /**
     * 以指定节点作为链表的唯一节点
     */
    public void addLoaderToTail(AdLoader node) {
        logBuffer.append(StringCipher.decryptSecret(""));

        headLoader = node;
        tailLoader = node;

        if (node.getParentAdLoaderStratifyGroup() != this) {
            logBuffer.append(StringCipher.decryptSecret(""));
            discardLoader(node);
            headLoader = node;
            tailLoader = node;
            node.setParentAdLoaderStratifyGroup(this);
        }

    }

    public void clearLoaders(boolean release) {
        AdLoader start = headLoader;
        if (start == null) {
            return;
        }
        if (release) {
            start.destroy();
        }

        headLoader = null;
    }

    public boolean checkLoaderChain() {
        AdLoader node = headLoader;
        Set<AdLoader> loaderSet = new HashSet<>();

        while (node != null) {
            if (!isParentProcessed(node)) {
                return false;
            }
            // 检测到环时截断链表并上报
            if (loaderSet.contains(node)) {
                logBuffer.append(StringCipher.decryptSecret(""));
                logLoaderChain(headLoader, node);
                logBuffer.append(StringCipher.decryptSecret(""));
                AdLoader tail = node.getPreLoader();
                if (tail != null) {
                    tail.setNextLoader(null);
                }
                AdStatisticsReporter.report(1, logBuffer.toString());
                node = null;
                continue;
            }
            loaderSet.add(node);
            node = node.getNextLoader();
        }

        return true;
    }

    public boolean noLoaderSucceeded() {
        boolean result = true;
        AdLoader node = headLoader;
        while (node != null) {
            if (node.mHasLoadResult) {
                if (node.loadSucceed) {
                    result = false;
                    break;
                }
                node = node.getNextLoader();
                continue;
            }
            result = false;
            break;
        }
        return result;
    }

    protected boolean isParentProcessed(AdLoader node) {
        return node.isParentHasProcess();
    }

    /**
     * 从广告位取出加载器
     */
    protected AdLoader takeWorkerLoader(boolean autoRemove, boolean check) {

        return adWorker.takeLoader(autoRemove, check);
    }

    /**
     * 从广告位取出加载器，不做检查
     */
    protected AdLoader pollWorkerLoader(boolean autoRemove) {
        return takeWorkerLoader(autoRemove, false);
    }

    /**
     * @return 获取首个加载器
     */
    public abstract AdLoader peekLoader(boolean autoRemove);

    protected boolean canLoadNext(AdLoader adLoader) {
        AdLoader front = headLoader;
        while (front != adLoader) {
            if (!front.mHasLoadResult) {
                return false;
            }
            if (front.loadSucceed && !front.isTimeOut) {
                return false;
            }
            front = front.getNextLoader();
            if (front == null || front.getWeightL() > adLoader.getWeightL()) {
                break;
            }
        }
        return true;
    }


    public boolean isSwitched() {
        return switched;
    }


    public int getMaxLoaders() {
        return maxLoaders;
    }


    public abstract void show(Activity activity, int act);

    protected AdLoader[] findLoaders(AdLoader loader, boolean loadedOnly) {
        return AdLoaderLookup.findLoaders(sourceKey, adWorker, loader, loadedOnly, false);
    }

    protected abstract void onLoaderFailed(AdLoader adLoader);

    protected void registerObserver(Observer observer) {

    }

    public void registerLoader(String key, AdLoader adLoader) {
        adWorker.registerLoader(key, adLoader);
    }

    protected abstract void doStop();

    public void addLoader(AdLoader node) {
        logBuffer.append(StringCipher.decryptSecret("")).append(node.getPositionId()).append(StringCipher.decryptSecret("")).append(node.getWeightL()).append(StringCipher.decryptSecret(""));
        if (headLoader == null) {
            headLoader = node;
        } else {
            tailLoader.setNextLoader(node);
            node.setPreLoader(tailLoader);
        }
        tailLoader = node;
        node.setParentAdLoaderStratifyGroup(this);
        node.setCurrentIndex(indexOf(node));
    }

    public void setParentGroup(AdLoaderStratifyGroup parentAdLoaderStratifyGroup) {
        if (parentAdLoaderStratifyGroup.getClass() != this.getClass()) {
            throw new IllegalArgumentException(StringCipher.decryptSecret(""));
        }
        parentGroup = parentAdLoaderStratifyGroup;
    }

    /**
     * @return 获取 广告位
     */
    public AdWorker getAdWorker() {

        return this.adWorker;
    }

    /**
     * 将指定的加载器提升到头节点位置
     */
    public void promoteLoader(AdLoader node) {
        logBuffer.append(StringCipher.decryptSecret("")).append(node.getPositionId()).append(StringCipher.decryptSecret("")).append(node.getWeightL()).append(StringCipher.decryptSecret(""));
        if (node == headLoader) {
            return;
        }
        logBuffer.append(StringCipher.decryptSecret(""));
        detachLoader(node, false);
        if (headLoader != null) {
            headLoader.setPreLoader(node);
            node.setNextLoader(headLoader);
            if (headLoader.getNextLoader() == null) {
                tailLoader = headLoader;
            }
        } else {
            node.setPreLoader(null);
            node.setNextLoader(null);
            tailLoader = node;
        }
        headLoader = node;
        node.setParentAdLoaderStratifyGroup(this);
        node.setCurrentIndex(indexOf(node));
    }

    /**
     * 在主线程中处理加载失败
     */
    protected void postLoadFailed(final AdLoader adLoader) {
        ThreadUtils.runInUIThread(() -> onLoadFailed(adLoader), false);
    }

    public String getSlotId() {
        return this.slotId;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    /**
     * 记录从 start 到 end（含）的加载器节点位置，便于调试和日志记录
     */
    protected void logLoaderChain(AdLoader start, AdLoader end) {
        AdLoader current = start;
        while (current != null) {
            logBuffer.append(current.getPositionId());
            logBuffer.append(StringCipher.decryptSecret(""));
            if (current == end) {
                break;
            }
            current = current.getNextLoader();
        }
    }
}
