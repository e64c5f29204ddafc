/*
 * Builds one JSON record of a bidding source's load (cache use, sessions, position, ECPM, source,
 * whether it was shown, time) and hands it to AdStatisticsReporter as a kind-2 log; one shared
 * instance serves all callers.
 */
package com.xm.ark.adcore.core.managers;

import com.alibaba.fastjson.JSONObject;

import unnamed.AdStatisticsReporter;

/** Records each bidding source's result for the statistics. */
public class BidRecordManager {
    private static final BidRecordManager INSTANCE = new BidRecordManager();

    public static BidRecordManager getInstance() {
        return INSTANCE;
    }

    public void notifyLoaded(boolean cached, String sessionId, String sourceSessionId, String adPosId,
                             String positionId, int positionType, double ecpm, String sourceId,
                             boolean shown, long time) {
        JSONObject record = new JSONObject()
                .fluentPut("cached", cached).fluentPut("sessionId", sessionId)
                .fluentPut("sourceSessionId", sourceSessionId).fluentPut("adPosId", adPosId)
                .fluentPut("positionId", positionId).fluentPut("positionType", positionType)
                .fluentPut("ecpm", ecpm).fluentPut("sourceId", sourceId)
                .fluentPut("shown", shown).fluentPut("time", time);
        // Kind 2 marks bidding records among AdStatisticsReporter's logs, which here only write
        // them to the log.
        AdStatisticsReporter.report(2, record.toJSONString());
    }
}
