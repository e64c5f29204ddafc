/*
 * Round-trips GlobalConfigBeanPb's messages through bytes: each is built, written with
 * toByteArray, read back with parseFrom, and its fields are checked. Nested and repeated fields
 * are covered, and presence is checked both ways: a field set to its default value still reports
 * present, while one never set does not. Only builders, serialisation and parsing are used.
 */
package com.xm.ark.adcore.ad.data.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The file descriptor is built from a hidden string, so GlobalConfigBeanPb's static init fails; writing and
 * parsing bytes must not need it.
 */
public class GlobalConfigBeanPbTest {

    @Test
    public void nestedMessagesRoundTripThroughBytes() throws Exception {
        // adType is set to 0, its default, and is still present after the parse, so hasAdType is
        // true.
        GlobalConfigBeanPb.PoolConfig pool = GlobalConfigBeanPb.PoolConfig.parseFrom(GlobalConfigBeanPb.PoolConfig.newBuilder()
                .setPoolId("p1").setAdType(0).addPositionId("a").addPositionId("b").build().toByteArray());
        assertEquals("p1", pool.getPoolId());
        assertTrue(pool.hasAdType());
        assertEquals(Arrays.asList("a", "b"), pool.getPositionIdList());

        GlobalConfigBeanPb.WaterfallParallel parallel = GlobalConfigBeanPb.WaterfallParallel.parseFrom(
                GlobalConfigBeanPb.WaterfallParallel.newBuilder().setCsjParallelNum(1).setGdtParallelNum(2)
                        .setKsParallelNum(3).setBaiduParallelNum(4).setElsePlatformParallelNum(5).build().toByteArray());
        // Each of the five counts has a different value, 1 to 5, so any mix-up between the fields
        // would show.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), Arrays.asList(parallel.getCsjParallelNum(), parallel.getGdtParallelNum(),
                parallel.getKsParallelNum(), parallel.getBaiduParallelNum(), parallel.getElsePlatformParallelNum()));

        GlobalConfigBeanPb.PositionAdTypeConfig typeConfig = GlobalConfigBeanPb.PositionAdTypeConfig.parseFrom(
                GlobalConfigBeanPb.PositionAdTypeConfig.newBuilder().setAdType("t").setExpireTime(7).build().toByteArray());
        assertEquals("t", typeConfig.getAdType());
        assertEquals(7, typeConfig.getExpireTime());
        // overTime was never set, so it is absent after the parse.
        assertFalse(typeConfig.hasOverTime());

        GlobalConfigBeanPb.ImpressionLimitVO limit = GlobalConfigBeanPb.ImpressionLimitVO.parseFrom(
                GlobalConfigBeanPb.ImpressionLimitVO.newBuilder().setAdPositionType("pos")
                        .addPlatformLimits(GlobalConfigBeanPb.PlatformLimitVO.newBuilder()
                                .setLimitedPlatform("csj").setLimitedTime(9).setLimitedBidding(true))
                        .build().toByteArray());
        assertEquals("pos", limit.getAdPositionType());
        // Exactly one nested limit comes back, with all three of its fields.
        assertEquals(1, limit.getPlatformLimitsCount());
        assertEquals("csj", limit.getPlatformLimits(0).getLimitedPlatform());
        assertEquals(9, limit.getPlatformLimits(0).getLimitedTime());
        assertTrue(limit.getPlatformLimits(0).getLimitedBidding());

        GlobalConfigBeanPb.AdReqFreqConfigDto dto = GlobalConfigBeanPb.AdReqFreqConfigDto.parseFrom(
                GlobalConfigBeanPb.AdReqFreqConfigDto.newBuilder().setFillSkipRate(1).addFillAudience("f")
                        .setFreqTime(3).addSharePosAudience("s").setShareStatus(true).setHighPriceCacheTime(13)
                        .addHighPriceUnShowRecycleFields(GlobalConfigBeanPb.HighPriceUnShowRecycleField.newBuilder()
                                .setPositionType(2).setEcpm(50))
                        .addUnusedSharePoolPositionList("u").setClientBid(true).build().toByteArray());
        assertEquals(1, dto.getFillSkipRate());
        assertEquals(Arrays.asList("f"), dto.getFillAudienceList());
        assertEquals(3, dto.getFreqTime());
        // freqAdIdCeil was not set, so its has-method is false while the fields set around it come
        // back.
        assertFalse(dto.hasFreqAdIdCeil());
        assertEquals(Arrays.asList("s"), dto.getSharePosAudienceList());
        assertTrue(dto.getShareStatus());
        assertEquals(13, dto.getHighPriceCacheTime());
        // The nested recycle field keeps its position type 2 and ecpm 50.
        assertEquals(2, dto.getHighPriceUnShowRecycleFields(0).getPositionType());
        assertEquals(50, dto.getHighPriceUnShowRecycleFields(0).getEcpm());
        // The repeated field's name already ends in List, and the accessor adds List again, hence
        // ListList.
        assertEquals(Arrays.asList("u"), dto.getUnusedSharePoolPositionListList());
        assertTrue(dto.getClientBid());
    }

    @Test
    public void reqAndRespRoundTripThroughBytes() throws Exception {
        GlobalConfigBeanPb.Req req = GlobalConfigBeanPb.Req.parseFrom(GlobalConfigBeanPb.Req.newBuilder()
                .setSupportGroupPackages(false).setOperationCount(7).build().toByteArray());
        // Set to false, its default, yet present after the parse.
        assertTrue(req.hasSupportGroupPackages());
        assertEquals(7, req.getOperationCount());

        GlobalConfigBeanPb.Resp resp = GlobalConfigBeanPb.Resp.newBuilder().setWiPrice(1.5).setUserMustang(true)
                .addUploadMissPosition("a").addUploadMissPosition("b").setIp("ip").setBidCacheLimit(21)
                .addHighPoolConfigList(GlobalConfigBeanPb.PoolConfig.newBuilder().setPoolId("p"))
                .setWaterfallParallelNum(GlobalConfigBeanPb.WaterfallParallel.newBuilder().setCsjParallelNum(2)).build();
        GlobalConfigBeanPb.Resp back = GlobalConfigBeanPb.Resp.parseFrom(resp.toByteArray());
        // equals compares the parsed Resp with the built one as a whole, covering the fields that
        // are not checked one by one.
        assertEquals(resp, back);
        assertEquals(Arrays.asList("a", "b"), back.getUploadMissPositionList());
        assertEquals("p", back.getHighPoolConfigList(0).getPoolId());
        assertEquals(2, back.getWaterfallParallelNum().getCsjParallelNum());
        // faPrice was never set, so it is absent, while wiPrice was set to 1.5.
        assertFalse(back.hasFaPrice());
        // toBuilder copies the parsed message into a builder; building it again keeps
        // bidCacheLimit at 21.
        assertEquals(21, back.toBuilder().build().getBidCacheLimit());
    }
}
