package com.xm.ark.adcore.ad.data;

import java.util.ArrayList;

/**
 * An ad position's configuration as the server sends it: the ad sources to load (adConfig, by
 * priority tier), the client bidding sources (bidConfigs) and the strategy switches.
 */
public class PositionConfigBean {
    public ArrayList<PositionConfigItem> adConfig;
    public ArrayList<PositionConfigItem> bidConfigs;
    public boolean bidStrategy;
    public boolean autoStrategy;
    public String autoStrategyId;
    public int adPositionType;
    public String stgId;
    public String limitStg;
    /** eCPM at or above which a source's show count is limited. */
    public int ecpmLimit = Integer.MAX_VALUE;
    /**
     * Set on this side, never by the server; transient keeps it out of the serialized form.
     */
    private transient boolean configFromCache;

    public ArrayList<PositionConfigItem> getAdConfig() {
        // A missing list reads as a new empty list on each call, so adding to it does not change
        // the bean.
        return adConfig == null ? new ArrayList<>() : adConfig;
    }

    public ArrayList<PositionConfigItem> getBidConfigs() {
        return bidConfigs == null ? new ArrayList<>() : bidConfigs;
    }

    public boolean isBidStrategy() {
        return bidStrategy;
    }

    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getStgId() {
        return stgId;
    }

    public String getLimitStg() {
        return limitStg;
    }

    /**
     * The default, Integer.MAX_VALUE, is a limit no real price reaches.
     */
    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    /** One ad source of a position: the network (adPlatform), its ad unit (adId) and its price. */
    public static class PositionConfigItem {
        /** bidType: a fixed price from the configuration. */
        public static final int BID_TYPE_FIXED = 0;
        /** bidType: the network prices the ad when it loads. */
        public static final int BID_TYPE_BIDDING = 1;
        /** bidType: one of several price levels of an ad unit. */
        public static final int BID_TYPE_MULTILEVEL = 2;

        /**
         * Starts as empty, not null.
         */
        public String adPlatform = "";
        public String adId;
        public int adPositionType;
        public int priorityS;
        public int weightL;
        /**
         * One of the BID_TYPE_ values above; 0, a fixed price, by default.
         */
        public int bidType;
        /**
         * Boxed so it may be null. AdLoader takes revealEcpm when it is null or 0.
         */
        public Double thirdEcpm;
        public double revealEcpm;
        /**
         * The RecordCountStore key that AdLoader.onShowed counts shows under.
         */
        public String recordShowCountKey;
        public int maxShowCount;

        public String getAdPlatform() {
            return adPlatform;
        }

        public String getAdId() {
            return adId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public int getPriorityS() {
            return priorityS;
        }

        public int getWeightL() {
            return weightL;
        }

        public int getBidType() {
            return bidType;
        }

        public Double getThirdEcpm() {
            return thirdEcpm;
        }

        public double getRevealEcpm() {
            return revealEcpm;
        }

        public String getRecordShowCountKey() {
            return recordShowCountKey;
        }

        public int getMaxShowCount() {
            return maxShowCount;
        }
    }
}
