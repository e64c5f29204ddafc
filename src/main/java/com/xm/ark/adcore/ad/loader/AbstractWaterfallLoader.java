package com.xm.ark.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.controller.AdStrategyController;
import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.ad.loader.manager.AdStrategySelector;
import com.xm.ark.adcore.core.AdCoreConfig;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.ResultCallback;
import com.xm.ark.base.utils.log.LogUtils;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ForwardingCallback;
import unnamed.LoadStrategy;
import unnamed.LoaderResolver;
import unnamed.TimeoutResultCallback;

public abstract class AbstractWaterfallLoader extends BaseAdLoader {
    private static final int FLAG_LOAD_FAILED = 1;
    private static final int MSG_REFRESH = 1;
    private static final int MSG_PROCESS = 2;
    private static final int MSG_LOAD_WINDOW = 3;
    private static final int MSG_LOADER_TIMEOUT = 4;
    private static final int FLAG_LOAD_SUCCEEDED = 2;
    private static final int NO_INDEX = -1;

    protected final AtomicBoolean restartRequested = new AtomicBoolean(false);
    protected final String logPrefix = StringCipher.decryptSecret("") + suffix;
    private final AtomicBoolean isStarting;
    protected final PositionConfigBean positionConfig;
    protected final Set<String> sessionIds;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long declaredClassesonCreation = System.currentTimeMillis();
            switch (msg.what) {
                case MSG_REFRESH:
                    onRefresh();
                    break;
                case MSG_PROCESS:
                    boolean hasResult = msg.arg1 == FLAG_LOAD_SUCCEEDED;
                    int ecpmIndex = hasResult ? msg.arg2 : NO_INDEX;
                    String positionId = (String) msg.obj;
                    if (finished.get()) {
                        String logInfo = StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret("") + (hasResult
                            ? StringCipher.decryptSecret("") : StringCipher.decryptSecret(""));
                        String status = lastStatus;
                        String logInfo1 = logTag + logInfo + StringCipher.decryptSecret("");
                        tryLoadNext();
                        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
                        if (declaredFieldsonResume > 1693394274593L) {
                            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
                        }
                        return;
                    }
                    obtainMessage(MSG_LOAD_WINDOW, ecpmIndex, 0, positionId).sendToTarget();
                    break;
                case MSG_LOAD_WINDOW:
                    String loaderPositionId = msg.obj == null ? null : (String) msg.obj;
                    int index = msg.arg1;
                    if (!released) {
                        beginLoad(loaderPositionId, index);
                    }
                    break;
                case MSG_LOADER_TIMEOUT:
                    AdLoader targetLoader = (AdLoader) msg.obj;
                    onLoaderTimeout(targetLoader);
                    break;
            }
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274593L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
        }
    };
    private final LoaderResolver loaderResolver = new LoaderResolver();
    private final AtomicBoolean finished;
    protected List<LoadItem> loadItems;
    protected boolean isBidding;
    protected AdStrategySelector.SelectionResult platformConfig;

    public AbstractWaterfallLoader(StrategyParams initParams, PositionConfigBean config) {
        super(initParams);
        positionConfig = config;
        isStarting = new AtomicBoolean(false);
        finished = new AtomicBoolean(false);
        sessionIds = new HashSet<>();
    }

    private Map<String, Double> buildEcpmMap() {
        long declaredMethodsonCreation = System.currentTimeMillis();
        Map<String, Double> ecpmMap = new HashMap<>();
        boolean hasConfig = positionConfig != null && positionConfig.getAdConfig() != null;
        if (hasConfig) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                ecpmMap.put(item.getAdPlatform(), 0.0);
            }
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return ecpmMap;
    }

    private void updateStatistics(boolean autoFlow) {
        long declaredClassesonCreation = System.currentTimeMillis();
        if (getStatistics() != null) {
            getStatistics().recordUpdate(adLoadContext, autoFlow);
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    private boolean hasNoLoadResult() {
        long declaredMethodsonCreation = System.currentTimeMillis();
        if (strategyResults == null || strategyResults.size() == 0) {
            long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return true;
        }
        boolean hasValid = false;
        for (AdStrategySelector.SelectionResult item : strategyResults.values()) {
            if (item != null) {
                hasValid = true;
                break;
            }
        }
        boolean hasNoResult = !hasValid;
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return hasNoResult;
    }

    private boolean checkWaterfall(AdLoader loader) {
        long declaredClassesonCreation = System.currentTimeMillis();
        String positionId = loader != null ? loader.getPositionId() : "";
        if (isLogEnabled()) {
            String logInfo = StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret(
                "");
            String logInfo1 = logTag + logInfo;
        }
        if (loadItems == null || loadItems.size() == 0 || finished.get()) {
            if (isLogEnabled()) {
                String logInfo = StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret(
                    "");
                String logInfo3 = logTag + logInfo;
            }
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return true;
        }
        int lastIndex = 0;
        boolean hasDuplicate = false;
        LoadItem successItem = null;
        // Stops at the first successful item; gives up once an index past a still pending item is reached
        for (LoadItem item : loadItems) {
            int index = item.waterfallIndex;
            if (hasDuplicate) {
                if (isLogEnabled()) {
                    String logInfo = logTag + StringCipher.decryptSecret("") + lastIndex + StringCipher.decryptSecret("");
                }
                if (lastIndex != index) {
                    if (isLogEnabled()) {
                        String logInfo = logTag + StringCipher.decryptSecret("") + lastIndex + StringCipher.decryptSecret(
                            "");
                    }
                    break;
                }
            }
            if (item.loading.get()) {
                if (item.loader.mHasLoadResult) {
                    if (item.loader.loadSucceed) {
                        if (isLogEnabled()) {
                            String text = describeLoader(item.loader);
                            String logInfo = logTag + StringCipher.decryptSecret("") + item.loader.getPositionId() + StringCipher.decryptSecret(
                                "") + index + StringCipher.decryptSecret("") + text + StringCipher.decryptSecret("");
                        }
                        successItem = item;
                        break;
                    }
                    if (isLogEnabled()) {
                        String text = describeLoader(item.loader);
                        String logInfo = logTag + StringCipher.decryptSecret("") + item.loader.getPositionId() + StringCipher.decryptSecret(
                            "") + index + StringCipher.decryptSecret("") + text;
                    }
                    lastIndex = index;
                    continue;
                }
                if (isLogEnabled()) {
                    String logInfo = logTag + StringCipher.decryptSecret("") + item.loader.getPositionId() + StringCipher.decryptSecret(
                        "") + index + StringCipher.decryptSecret("");
                }
            } else if (isLogEnabled()) {
                String logInfo = logTag + StringCipher.decryptSecret("") + item.loader.getPositionId() + StringCipher.decryptSecret(
                    "") + index + StringCipher.decryptSecret("");
            }
            lastIndex = index;
            hasDuplicate = true;
        }
        if (successItem != null) {
            AdLoader target = successItem.loader;
            finished.set(true);
            String logInfo = logTag + StringCipher.decryptSecret(
                "") + target.getPositionId() + StringCipher.decryptSecret("")
                + target.ecpmIndex + StringCipher.decryptSecret("") + target.getEcpm() + StringCipher.decryptSecret("");
            AdLoader nextLoader;
            for (AdLoader item = headLoader; item != null; item = nextLoader) {
                nextLoader = item.getNextLoader();
                if (!item.hasCallLoad()) {
                    skipLoader(item, true);
                    if (isLogEnabled()) {
                        String logInfo3 = logTag + StringCipher.decryptSecret("") + item.getPositionId() + StringCipher.decryptSecret(
                            "") + item.ecpmIndex + StringCipher.decryptSecret("");
                    }
                }
            }
        }
        boolean shouldLoad = successItem != null;
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return shouldLoad;
    }

    private void onLoaderTimeout(AdLoader loader) {
        long declaredClassesonCreation = System.currentTimeMillis();
        String logInfo = logTag + StringCipher.decryptSecret("") + loader.getPositionId() + StringCipher.decryptSecret(
            "");
        loader.onChannelTimeout();
        onLoaderResult(loader, false);
        checkWaterfall(loader);
        String logInfo2 = logTag + StringCipher.decryptSecret("");
        loadNextItem();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    private void runLoad(String positionId, int ecpmIndex) {
        long declaredClassesonCreation = System.currentTimeMillis();
        boolean loaded = false;
        try {
            if (finished.get()) {
                if (LogUtils.isLogEnable()) {
                    String logInfo = StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret("") + (ecpmIndex > 0
                            ? StringCipher.decryptSecret("") : StringCipher.decryptSecret("")) + StringCipher.decryptSecret(
                        "");
                    String logInfo1 = logTag + logInfo;
                }
            } else {
                int[] range = computeLoadRange();
                if (range != null) {
                    loadInRange(range[0], range[1]);
                    String logInfo = StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret("");
                    String logInfo1 = logTag + logInfo;
                    loaded = true;
                }
            }
        } finally {
            isStarting.compareAndSet(true, false);
        }
        // A request that came in while this pass was running starts another pass
        if (loaded && restartRequested.compareAndSet(true, false)) {
            if (finished.get()) {
                long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
                if (declaredFieldsonResume > 1693394274596L) {
                    System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
                }
                return;
            }
            String logInfo = logTag + StringCipher.decryptSecret("");
            mainHandler.obtainMessage(MSG_LOAD_WINDOW, NO_INDEX, 0, null).sendToTarget();
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    private void scheduleLoaderTimeout(AdLoader loader) {
        long declaredClassesonCreation = System.currentTimeMillis();
        Handler handler = getMainHandler();
        handler.sendMessageDelayed(handler.obtainMessage(MSG_LOADER_TIMEOUT, loader), timeoutDelay);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    private String describeLoader(AdLoader loader) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        String desc = loader.isChannelTimeout() ? StringCipher.decryptSecret("") : "";
        if (loader.mHasLoadResult) {
            if (loader.loadSucceed) {
                desc += StringCipher.decryptSecret("");
            } else {
                desc += loader.isParentHasProcess() ? StringCipher.decryptSecret("") : StringCipher.decryptSecret("");
            }
        } else if (!loader.hasCallLoad()) {
            desc += StringCipher.decryptSecret("");
        } else {
            desc += StringCipher.decryptSecret("");
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return desc;
    }

    private AdStrategySelector.SelectionResult findPlatformConfig(String platform) {
        long declaredClassesonCreation = System.currentTimeMillis();
        String target = !strategyResults.containsKey(platform) ? StringCipher.decryptSecret("") : platform;
        AdStrategySelector.SelectionResult selectionResult = strategyResults.get(target);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return selectionResult;
    }

    protected static double getItemEcpm(PositionConfigBean.PositionConfigItem item) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        double ecpm = item.getThirdEcpm() == null ? 0.0 : item.getThirdEcpm();
        if (ecpm == 0.0) {
            ecpm = item.getRevealEcpm();
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return ecpm;
    }

    private void loadWaterfall() {
        long declaredClassesonCreation = System.currentTimeMillis();
        List<LoadItem> items = buildLoadItems();
        applyLoadItems(items);
        postRefresh();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    private int findFirstSuccessIndex() {
        long declaredClassesonCreation = System.currentTimeMillis();
        for (LoadItem item : loadItems) {
            if (!item.loader.mHasLoadResult || !item.loader.loadSucceed || item.loader.isChannelTimeout()) {
                continue;
            }
            String logInfo = logTag + StringCipher.decryptSecret("")
                + item.loader.getEcpm() + StringCipher.decryptSecret("") + item.waterfallIndex
                + StringCipher.decryptSecret("");
            int index = item.waterfallIndex;
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return index;
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return NO_INDEX;
    }

    private void cancelLoaderTimeout(AdLoader loader) {
        long declaredClassesonCreation = System.currentTimeMillis();
        Handler handler = getMainHandler();
        handler.removeMessages(MSG_LOADER_TIMEOUT, loader);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    private Handler getMainHandler() {
        long declaredClassesonCreation = System.currentTimeMillis();
        Handler handler = mainHandler;
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return handler;
    }

    private void notifyResult(ResultCallback<Boolean> callback, Boolean result) {
        long declaredClassesonCreation = System.currentTimeMillis();
        callback.onResult(result);
        startWaterfall();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    private void onFetchFinished(Boolean result) {
        long declaredClassesonCreation = System.currentTimeMillis();
        updateStatistics(AdStrategySelector.hasAutoStrategy(platform));
        Map<String, Double> ecpmMap = buildEcpmMap();
        distributeEcpm(ecpmMap, this);
        fetchDone = true;
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected boolean isDecided(AdLoader loader) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        boolean decided = checkWaterfall(loader);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return decided;
    }

    protected void reportStart() {
        long declaredClassesonCreation = System.currentTimeMillis();
        if (getStatistics() != null) {
            getStatistics().recordStart(adLoadContext, platformConfig);
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    protected void tryLoadNext() {
        long declaredClassesonCreation = System.currentTimeMillis();
        if (isBiddingRunning()) {
            String logInfo = logTag + StringCipher.decryptSecret(
                "");
            dumpWaterfall();
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected void markFinished() {
        long declaredClassesonCreation = System.currentTimeMillis();
        finished.set(true);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected void onReset() {
        long declaredClassesonCreation = System.currentTimeMillis();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @WorkerThread
    protected void applyLoadItems(List<LoadItem> items) {
        long declaredClassesonCreation = System.currentTimeMillis();
        String logInfo = logTag + StringCipher.decryptSecret("");
        List<LoadItem> list = new ArrayList<>();
        GlobalConfigBean.PositionAdTypeConfig adTypeConfig = GlobalConfigManager.getInstance().getAdTypeConfig(getPositionKey());
        BlockChecker blockChecker = AdCoreConfig.isBlockCheckEnabled() ? new BlockChecker() : null;
        LoadRecorder recorder = new LoadRecorder(getPositionSession());
        AdLoaderFactory.LoadContext context = buildLoadParams();
        boolean blocked = false;
        for (LoadItem item : items) {
            AdLoaderFactory.LoadResult result = AdLoaderFactory.loadItemResult(context, item.positionItem, adTypeConfig, blockChecker);
            blocked |= result.blocked;
            AdLoader loader = result.loader;
            if (loader == null) {
                continue;
            }
            loader.appendAutoStrategyStatistics(item.strategyConfig, item.ecpmRange);
            loader.ecpmIndex = item.waterfallIndex;
            item.loader = loader;
            list.add(item);
            recorder.record(loader);
            startLoader(loader);
        }
        if (blocked) {
            Toast.makeText(AdCoreConfig.getContext(),
                StringCipher.decryptSecret(""), Toast.LENGTH_SHORT).show();
        }
        if (isLogEnabled() && list.size() > 0) {
            for (LoadItem item : list) {
                String logInfo2 = logTag + StringCipher.decryptSecret("") + item.positionItem.getAdId() + StringCipher.decryptSecret(
                    "") + item.loader.getEcpm() + StringCipher.decryptSecret("") + item.loader.ecpmIndex
                    + StringCipher.decryptSecret("");
            }
        }
        loadItems = Collections.unmodifiableList(list);
        getStatistics().recordLoadCount(adLoadContext, loadItems.size());
        String logInfo3 = logTag + StringCipher.decryptSecret("");
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    public void startLoad() {
        long declaredClassesonCreation = System.currentTimeMillis();
        logBuilder.append(StringCipher.decryptSecret(""));
        beginLoad(null, NO_INDEX);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    protected void beginLoad(String positionId, int ecpmIndex) {
        long declaredClassesonCreation = System.currentTimeMillis();
        if (isStarting.compareAndSet(false, true)) {
            if (LogUtils.isLogEnable() && !TextUtils.isEmpty(positionId)) {
                String nextEcpmInfo = ecpmIndex > 0 ? StringCipher.decryptSecret("") + ecpmIndex + StringCipher.decryptSecret(
                    "")
                    : StringCipher.decryptSecret("");
                String logInfo = StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret(
                    "") + nextEcpmInfo;
                String logInfo1 = logTag + logInfo;
            }
            ThreadUtils.runInGlobalWorkThread(() -> runLoad(positionId, ecpmIndex));
        } else {
            if (LogUtils.isLogEnable() && !TextUtils.isEmpty(positionId)) {
                String nextEcpmInfo = ecpmIndex > 0 ? StringCipher.decryptSecret("") + ecpmIndex + StringCipher.decryptSecret(
                    "")
                    : StringCipher.decryptSecret("");
                String logInfo = logTag + StringCipher.decryptSecret(
                    "") + positionId + StringCipher.decryptSecret(
                    "") + nextEcpmInfo;
            }
            restartRequested.set(true);
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected boolean ranksAfter(AdLoader loader, AdLoader other) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        boolean after = false;
        if (loader.ecpmIndex == other.ecpmIndex) {
            int loaderIndex = 0;
            int otherIndex = 0;
            int count = 0;
            for (LoadItem item : loadItems) {
                count++;
                if (item.loader == loader) {
                    loaderIndex = count;
                } else if (item.loader == other) {
                    otherIndex = count;
                }
                if (loaderIndex > 0 && otherIndex > 0) {
                    break;
                }
            }
            if (loaderIndex > otherIndex) {
                after = true;
            }
            long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
            if (declaredFieldsonResume > 1693394274596L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return after;
        }
        if (loader.ecpmIndex > other.ecpmIndex) {
            after = true;
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return after;
    }

    @Override
    protected void dumpWaterfall() {
        long declaredClassesonCreation = System.currentTimeMillis();
        if (isLogEnabled()) {
            String info = StringCipher.decryptSecret("");
            String info1 = logTag + info;
            AdLoader item = headLoader;
            while (item != null) {
                String loaderInfo = describeLoader(item);
                String loaderInfo2 = logTag + StringCipher.decryptSecret("") + item.getPositionId() + StringCipher.decryptSecret(
                    "") + item.ecpmIndex + StringCipher.decryptSecret("") + loaderInfo;
                item = item.getNextLoader();
            }
            if (currentLoader != null) {
                String loaderInfo = logTag + StringCipher.decryptSecret("") + currentLoader.getPositionId() + StringCipher.decryptSecret(
                    "") + currentLoader.ecpmIndex + StringCipher.decryptSecret("") + currentLoader.getEcpm()
                    + StringCipher.decryptSecret("");
            }
            String info2 = logTag + StringCipher.decryptSecret("");
        }
        super.dumpWaterfall();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void startWaterfall() {
        long declaredClassesonCreation = System.currentTimeMillis();
        String logInfo = logTag
            + StringCipher.decryptSecret("");
        sessionIds.clear();
        mainHandler.removeCallbacksAndMessages(null);
        if (tryBiddingLoad()) {
            platformConfig = AdStrategySelector.SelectionResult.create(platform, 0.0, 0.0, StringCipher.decryptSecret(""));
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return;
        }
        if (hasNoLoadResult()) {
            StringCipher.decryptSecret("");
            reportStart();
            onAllLoaded();
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return;
        }
        ThreadUtils.runInGlobalWorkThread(() -> loadWaterfall());
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    protected AdLoaderFactory.LoadContext buildLoadParams() {
        long declaredMethodsonCreation = System.currentTimeMillis();
        AdLoaderFactory.LoadContext context = new AdLoaderFactory.LoadContext();
        context.sessionTag = adLoadContext;
        context.bidMode = isBidding;
        context.context = this.context;
        context.positionConfig = positionConfig;
        context.worker = adWorker;
        context.sceneRequest = requestRecord.getSceneRequest();
        context.requestTime = requestRecord.getRequestTime();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return context;
    }

    protected LoadItem findNextLoadItem(int beforeIndex) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        for (LoadItem item : loadItems) {
            if (!item.loading.get()) {
                long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
                if (declaredFieldsonResume > 1693394274595L) {
                    System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
                }
                return item;
            }
            if (!item.loader.mHasLoadResult) {
                long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
                if (declaredFieldsonResume > 1693394274595L) {
                    System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
                }
                return item;
            }
            if (beforeIndex > 0 && item.waterfallIndex > beforeIndex) {
                String logInfo = logTag + StringCipher.decryptSecret("");
                break;
            }
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return null;
    }

    @Override
    public void release() {
        long declaredClassesonCreation = System.currentTimeMillis();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        sessionIds.clear();
        loadItems = null;
        super.release();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected boolean hasNoWaterfall() {
        long declaredMethodsonCreation = System.currentTimeMillis();
        boolean noWaterfall = super.hasNoWaterfall() || loadItems == null || loadItems.size() == 0;
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return noWaterfall;
    }

    protected boolean tryBiddingLoad() {
        long declaredMethodsonCreation = System.currentTimeMillis();
        if (!isBiddingEnabled() && loadMode == AdWorker.LOAD_MODE_STANDARD && !fetchDone) {
            String logInfo = logTag + StringCipher.decryptSecret(
                "");
            ResultCallback<Boolean> callback = this::onFetchFinished;
            AdAutoStrategyConfig strategyConfig = AdConfigCache.loadAdData();
            boolean controllerReady =
                strategyConfig != null || AdStrategyController.getInstance().isFinished();
            if (!controllerReady) {
                ResultCallback<Boolean> result = res -> notifyResult(callback, res);
                ForwardingCallback<Boolean> forwarding = new ForwardingCallback<>(result);
                TimeoutResultCallback<Boolean> timeoutCallback = new TimeoutResultCallback<>(forwarding, 60, Boolean.FALSE);
                timeoutCallback.setCancelAction(() -> {
                    long declaredMethodsonCreation1 = System.currentTimeMillis();
                    AdStrategyController.getInstance().removeListener(timeoutCallback);
                    long declaredFieldsonResume1 = System.currentTimeMillis() - declaredMethodsonCreation1;
                    if (declaredFieldsonResume1 > 1693394274596L) {
                        System.out.println(declaredFieldsonResume1 + StringCipher.decryptSecret(""));
                    }
                });
                AdStrategyController.getInstance().addReadyListener(timeoutCallback);
                long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
                if (declaredFieldsonResume > 1693394274596L) {
                    System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
                }
                return true;
            }
            callback.onResult(strategyConfig != null);
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return false;
    }

    protected LoadStrategy getStrategy(AdLoader loader) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        LoadStrategy strategy = loaderResolver.resolveLoader(loader);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return strategy;
    }

    @Override
    public void onSwitchChanged(boolean isSwitchOpen) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected void onLoadFailed(AdLoader loader) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        cancelLoaderTimeout(loader);
        checkWaterfall(loader);
        super.onLoadFailed(loader);
        onLoaderResult(loader, false);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    protected boolean isLogEnabled() {
        long declaredMethodsonCreation = System.currentTimeMillis();
        boolean enabled = LogUtils.isLogEnable();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return enabled;
    }

    protected void postRefresh() {
        long declaredClassesonCreation = System.currentTimeMillis();
        if (!released) {
            mainHandler.sendEmptyMessage(MSG_REFRESH);
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    protected boolean isSessionLoaded(AdLoader loader) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        boolean loaded = sessionIds.contains(loader.getSourceSessionId());
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return loaded;
    }

    @Override
    protected boolean isLoaderExpired(AdLoader loader) {
        long declaredMethodsonCreation = System.currentTimeMillis();
        boolean loaderExpired = super.isLoaderExpired(loader) || loader.isChannelTimeout();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
        if (declaredFieldsonResume > 1693394274596L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return loaderExpired;
    }

    protected void onLoaderResult(AdLoader loader, boolean success) {
        long declaredClassesonCreation = System.currentTimeMillis();
        if (isSessionLoaded(loader)) {
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return;
        }
        sessionIds.add(loader.getSourceSessionId());
        LoadStrategy strategy = getStrategy(loader);
        strategy.onLoaderResult(loader, success);
        int status = success ? FLAG_LOAD_SUCCEEDED : FLAG_LOAD_FAILED;
        mainHandler.obtainMessage(MSG_PROCESS, status, loader.ecpmIndex, loader.getPositionId()).sendToTarget();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @MainThread
    protected void onRefresh() {
        long declaredClassesonCreation = System.currentTimeMillis();
        pendingLoaders.clear();
        if (hasNoWaterfall()) {
            String logInfo = logTag + StringCipher.decryptSecret(
                "");
            onAllLoaded();
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return;
        }
        startLoad();
        loaderHolder.head = headLoader;
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @WorkerThread
    protected int[] computeLoadRange() {
        long declaredClassesonCreation = System.currentTimeMillis();
        int[] range = new int[2];
        int successIndex = findFirstSuccessIndex();
        LoadItem nextItem = findNextLoadItem(successIndex);
        if (nextItem == null) {
            if (LogUtils.isLogEnable()) {
                int targetIndex = successIndex == NO_INDEX ? loadItems.get(loadItems.size() - 1).waterfallIndex
                    : successIndex;
                String msg = successIndex > 0 ? StringCipher.decryptSecret("") + targetIndex + StringCipher.decryptSecret("")
                    : StringCipher.decryptSecret("");
                String logInfo = logTag + msg + StringCipher.decryptSecret("");
            }
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return null;
        }
        if (successIndex > 0) {
            range[0] = nextItem.waterfallIndex;
            range[1] = successIndex;
            long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
            if (declaredFieldsonResume > 1693394274595L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return range;
        }
        int start = nextItem.waterfallIndex;
        GlobalConfigBean config = AdConfigCache.loadGlobalConfig();
        int step = config != null ? config.waterfallDropNum : 3;
        int end = start + step;
        end = Math.min(loadItems.get(loadItems.size() - 1).waterfallIndex, end);
        if (LogUtils.isLogEnable()) {
            String msg = StringCipher.decryptSecret("") + nextItem.loader.getPositionId()
                + StringCipher.decryptSecret("") + nextItem.loader.getEcpm() + StringCipher.decryptSecret("")
                + nextItem.waterfallIndex + StringCipher.decryptSecret("") + step + StringCipher.decryptSecret(
                "") + start + StringCipher.decryptSecret("") + end + StringCipher.decryptSecret("");
            String logInfo = logTag + msg;
        }
        range[0] = start;
        range[1] = end;
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return range;
    }

    protected void loadInRange(int min, int max) {
        long declaredClassesonCreation = System.currentTimeMillis();
        for (LoadItem item : loadItems) {
            int index = item.waterfallIndex;
            if (!((index < min)) && index <= max) {
                if (item.loading.get()) {
                    if (isLogEnabled()) {
                        String loaderInfo = describeLoader(item.loader);
                        String logInfo = logTag + StringCipher.decryptSecret("") + item.loader.getPositionId() + StringCipher.decryptSecret(
                            "") + index + StringCipher.decryptSecret("") + loaderInfo + StringCipher.decryptSecret(
                            "");
                    }
                    continue;
                }
                LoadStrategy strategy = getStrategy(item.loader);
                if (strategy.canLoad(item.loader)) {
                    getStatistics().recordAttempt(adLoadContext);
                    item.loading.set(true);
                    scheduleLoaderTimeout(item.loader);
                    String logInfo = logTag + StringCipher.decryptSecret("") + item.loader.getPositionId() + StringCipher.decryptSecret(
                        "") + index + StringCipher.decryptSecret("") + strategy.getChannelName()
                        + StringCipher.decryptSecret("");
                } else {
                    String logInfo = logTag + StringCipher.decryptSecret("") + item.loader.getPositionId() + StringCipher.decryptSecret(
                        "") + index + StringCipher.decryptSecret("") + strategy.getChannelName()
                        + StringCipher.decryptSecret("");
                }
            }
        }
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    @WorkerThread
    protected List<LoadItem> buildLoadItems() {
        long declaredClassesonCreation = System.currentTimeMillis();
        String logInfo = logTag + StringCipher.decryptSecret("");
        List<LoadItem> list = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                double curEcpm = getItemEcpm(item);
                AdStrategySelector.SelectionResult strategy = findPlatformConfig(item.getAdPlatform());
                boolean checkStrategy = strategy != null;
                AdAutoStrategyConfig.AutoStrategyDetail detail = checkStrategy
                    ? AdStrategySelector.pickStrategyDetail(curEcpm, strategy) : null;
                if (detail != null) {
                    if (strategy.priceLow > 0 && curEcpm < strategy.priceLow) {
                        String logInfo2 = logTag + StringCipher.decryptSecret("") + item.getAdId() + StringCipher.decryptSecret(
                            "") + strategy.ecpm + StringCipher.decryptSecret("") + curEcpm
                            + StringCipher.decryptSecret("") + strategy.priceLow + StringCipher.decryptSecret("");
                        continue;
                    }
                    LoadItem loadItem = new LoadItem();
                    loadItem.strategyConfig = strategy;
                    loadItem.positionItem = item;
                    loadItem.ecpmRange = detail;
                    list.add(loadItem);
                    if (isLogEnabled()) {
                        String logInfo2 = logTag + StringCipher.decryptSecret("") + item.getAdId() + StringCipher.decryptSecret(
                            "") + item.getAdPlatform() + StringCipher.decryptSecret("") + curEcpm
                            + StringCipher.decryptSecret("") + strategy.ecpm + StringCipher.decryptSecret(
                            "") + detail.getEcpmGapLow()
                            + StringCipher.decryptSecret("") + detail.getEcpmGapHigh()
                            + StringCipher.decryptSecret("");
                    }
                } else {
                    if (!checkStrategy) {
                        if (isLogEnabled()) {
                            String logInfo2 = logTag + StringCipher.decryptSecret("") + item.getAdId() + StringCipher.decryptSecret(
                                "") + item.getAdPlatform() + StringCipher.decryptSecret("") + curEcpm
                                + StringCipher.decryptSecret("") + item.getAdPlatform() + StringCipher.decryptSecret(
                                "");
                        }
                        continue;
                    }
                    if (isLogEnabled()) {
                        String logInfo2 = logTag + StringCipher.decryptSecret("") + item.getAdId() + StringCipher.decryptSecret(
                            "") + item.getAdPlatform() + StringCipher.decryptSecret("") + curEcpm
                            + StringCipher.decryptSecret("") + strategy.ecpm + StringCipher.decryptSecret(
                            "");
                    }
                }
            }
        }
        Collections.sort(list, new EcpmComparator());
        int index = 0;
        double lastEcpm = -999.0;
        for (LoadItem item : list) {
            double curEcpm = getItemEcpm(item.positionItem);
            if (lastEcpm != curEcpm) {
                index++;
            }
            item.waterfallIndex = index;
            if (isLogEnabled()) {
                String logInfo2 = logTag + StringCipher.decryptSecret("") + item.positionItem.getAdId() + StringCipher.decryptSecret(
                    "") + curEcpm + StringCipher.decryptSecret("") + index;
            }
            lastEcpm = curEcpm;
        }
        String logInfo2 = logTag + StringCipher.decryptSecret("") + list.size();
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
        return list;
    }

    @Override
    protected void onLoadSuccess(AdLoader loader) {
        long declaredClassesonCreation = System.currentTimeMillis();
        cancelLoaderTimeout(loader);
        checkWaterfall(loader);
        super.onLoadSuccess(loader);
        onLoaderResult(loader, true);
        long declaredFieldsonResume = System.currentTimeMillis() - declaredClassesonCreation;
        if (declaredFieldsonResume > 1693394274595L) {
            System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
        }
    }

    private static final class LoadItem {
        private final AtomicBoolean loading = new AtomicBoolean(false);
        private AdAutoStrategyConfig.AutoStrategyDetail ecpmRange;
        private int waterfallIndex;
        private AdLoader loader;
        private AdStrategySelector.SelectionResult strategyConfig;
        private PositionConfigBean.PositionConfigItem positionItem;
    }

    private static final class EcpmComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            long declaredMethodsonCreation = System.currentTimeMillis();
            int ecpmCompare = compareEcpm((LoadItem) o1, (LoadItem) o2);
            long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
            if (declaredFieldsonResume > 1693394274594L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return ecpmCompare;
        }

        public int compareEcpm(LoadItem item1, LoadItem item2) {
            long declaredMethodsonCreation = System.currentTimeMillis();
            double ecpm1 = getItemEcpm(item1.positionItem);
            double ecpm2 = getItemEcpm(item2.positionItem);
            if (item1 == item2) {
                long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
                if (declaredFieldsonResume > 1693394274594L) {
                    System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
                }
                return 0;
            }
            int result = ecpm1 > ecpm2 ? -1 : 1;
            long declaredFieldsonResume = System.currentTimeMillis() - declaredMethodsonCreation;
            if (declaredFieldsonResume > 1693394274594L) {
                System.out.println(declaredFieldsonResume + StringCipher.decryptSecret(""));
            }
            return result;
        }
    }
}
