package com.xm.ark.adcore.ad.loader;

import android.content.Context;

import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.base.common.ad.SceneAdRequest;

import unnamed.LoadStrategy;

/** What a tier group of a position load is built with: the worker, the tier and the strategy. */
public class StrategyParams {
    private AdWorker adWorker;
    /** The tier: the priority of its config items. */
    private int sourceType;
    private String sessionId;
    private String positionKey;
    private IAdListener2 listener;
    private Context context;
    private AdWorkerParams adWorkerParams;
    private String stgId;
    private int adPositionType;
    private String sessionTag;
    private Builder paramsBuilder;
    private boolean autoStrategy;
    private String autoStrategyId;
    private boolean bidStrategy;
    /** No caller limits a tier's loaders (0: no limit) or gives it a load strategy of its own. */
    private int maxLoaders;
    private LoadStrategy strategy;

    /**
     * A shallow copy: the worker, listener, context, params and builder are shared with the
     * original. maxLoaders and strategy are not copied, but they have no setter and so are always
     * 0 and null anyway.
     */
    public StrategyParams copy() {
        StrategyParams copy = new StrategyParams();
        copy.adWorker = adWorker;
        copy.sourceType = sourceType;
        copy.sessionId = sessionId;
        copy.positionKey = positionKey;
        copy.listener = listener;
        copy.context = context;
        copy.adWorkerParams = adWorkerParams;
        copy.stgId = stgId;
        copy.adPositionType = adPositionType;
        copy.sessionTag = sessionTag;
        copy.paramsBuilder = paramsBuilder;
        copy.autoStrategy = autoStrategy;
        copy.autoStrategyId = autoStrategyId;
        copy.bidStrategy = bidStrategy;
        return copy;
    }

    /** A short description for the logs. */
    public String getDescription() {
        // For example "p1/s9/3". A part that is null prints as "null".
        return positionKey + "/" + stgId + "/" + sourceType;
    }

    public AdWorker getAdWorker() {
        return adWorker;
    }

    public void setAdWorker(AdWorker adWorker) {
        this.adWorker = adWorker;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getPositionKey() {
        return positionKey;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    /** The worker's listener, which the tier tells when the position's ad loaded or failed. */
    public IAdListener2 getListener() {
        return listener;
    }

    public void setListener(IAdListener2 listener) {
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public AdWorkerParams getAdWorkerParams() {
        return adWorkerParams;
    }

    public void setAdWorkerParams(AdWorkerParams adWorkerParams) {
        this.adWorkerParams = adWorkerParams;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public Builder getParamsBuilder() {
        return paramsBuilder;
    }

    public void setParamsBuilder(Builder paramsBuilder) {
        this.paramsBuilder = paramsBuilder;
    }

    public void setAutoStrategy(boolean autoStrategy) {
        this.autoStrategy = autoStrategy;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public boolean isBidStrategy() {
        return bidStrategy;
    }

    public void setBidStrategy(boolean bidStrategy) {
        this.bidStrategy = bidStrategy;
    }

    /** The key the tier's loaders are registered with the worker under. */
    public String getSourceKey() {
        // The worker's loader key is its position id, so every tier of one worker gets the same
        // key. It throws when no worker has been set.
        return adWorker.getLoaderKey();
    }

    /** The app's ad position. */
    public String getPlacementId() {
        // The same value as getPositionKey.
        return positionKey;
    }

    public int getMaxLoaders() {
        return maxLoaders;
    }

    public LoadStrategy getStrategy() {
        return strategy;
    }

    /** Loaded ads may go to the cache pool when the worker keeps one. */
    public boolean isCacheEnabled() {
        // Read from the global config on each call, so the answer can change once the config is
        // fetched again.
        return adWorker.isCacheEnabled();
    }

    /** Ads are loaded ahead only into the cache pool. */
    public boolean isPreloadEnabled() {
        // Preloading follows the cache switch and has no setting of its own.
        return isCacheEnabled();
    }

    /** The request of one position load, shared by its tiers: the app's request and when the config came. */
    public static class Builder {
        private SceneAdRequest sceneAdRequest;
        private long requestTime;
        private long timeout;

        public void setSceneAdRequest(SceneAdRequest sceneAdRequest) {
            this.sceneAdRequest = sceneAdRequest;
        }

        public SceneAdRequest getSceneRequest() {
            return sceneAdRequest;
        }

        public void setRequestTime(long requestTime) {
            this.requestTime = requestTime;
        }

        public long getRequestTime() {
            return requestTime;
        }

        /** How long the server's bidding answer took. */
        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public long getTimeout() {
            return timeout;
        }
    }
}
