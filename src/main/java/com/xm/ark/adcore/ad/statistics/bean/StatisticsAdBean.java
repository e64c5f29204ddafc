package com.xm.ark.adcore.ad.statistics.bean;

import lombok.Getter;
import lombok.Setter;

/** What the statistics record of one ad load: the session, the position, the source and how it went. */
@Getter
@Setter
public class StatisticsAdBean {
    /**
     * Lombok generates a getter and setter for every field. Their names follow the field names.
     */
    private String sessionId;
    /** The app's ad position. */
    private String adPosId;
    /** The ad network's type. */
    private String sourceId;
    /** The network's ad unit. */
    private String placementId;
    private double trueEcpm;
    private long stratifyBestWaiting;
    private int targetAdWorkerHashCode;
    private long startRequestTime;
    private long finishRequestTime;
    private String stgType;
    private int configResultCode;
    private String configResultMessage;
    private String adError;
    private int loadMode;
    private int autoStrategyType;
    private String autoStrategyId;
    private int ecpmIndex;
}
