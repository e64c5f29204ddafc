/*
 * Builds one AdAutoStrategyResponse holding a strategy, one table and one detail, serialises it,
 * parses the bytes back, and hands the parsed message to AdAutoStrategyConfig.parseFromProtoBuf.
 * The asserts check that every level of nesting, from the strategy id down to the detail's
 * probability, arrives unchanged in the config. The test runs on plain JUnit with no Android
 * runtime.
 */
package com.xm.ark.adcore.ad.data.pb;

import static org.junit.Assert.assertEquals;

import com.xm.ark.adcore.ad.data.AdAutoStrategyConfig;

import java.util.Arrays;

import org.junit.Test;

public class AdAutoStrategyProtoTest {

    @Test
    public void responseBytesParseIntoTheConfig() throws Exception {
        AdAutoStrategyProto.AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder()
                .addAutoStrategies(AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                        .setAutoStrategyId("s1")
                        .addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                                .setAbscissa(2).setBidPriceHigh(900).setBidPriceLow(100)
                                .addAdPlatforms("p1").addAdPlatforms("p2")
                                .addAutoStrategyDetails(AdAutoStrategyProto.AdAutoStrategyDetail.newBuilder()
                                        .setEcpmGapHigh(50).setEcpmGapLow(10).setOrdinate(3).setProbability(0.25))))
                .build();

        // Because of the byte round trip, the config is built from a parsed message rather than
        // from the builder's object.
        AdAutoStrategyConfig config = AdAutoStrategyConfig.parseFromProtoBuf(
                AdAutoStrategyProto.AdAutoStrategyResponse.parseFrom(response.toByteArray()));

        AdAutoStrategyConfig.AutoStrategy strategy = config.getAutoStrategies().get(0);
        assertEquals(1, config.getAutoStrategies().size());
        assertEquals("s1", strategy.getAutoStrategyId());
        AdAutoStrategyConfig.AutoStrategyTable table = strategy.getAdAutoStrategyTables().get(0);
        assertEquals(2, table.getAbscissa());
        assertEquals(900, table.getBidPriceHigh());
        assertEquals(100, table.getBidPriceLow());
        // The repeated platforms keep the order they were added in.
        assertEquals(Arrays.asList("p1", "p2"), table.getAdPlatforms());
        AdAutoStrategyConfig.AutoStrategyDetail detail = table.getAutoStrategyDetails().get(0);
        assertEquals(50, detail.getEcpmGapHigh());
        assertEquals(10, detail.getEcpmGapLow());
        assertEquals(3, detail.getOrdinate());
        // A delta of 0 requires 0.25 exactly; 0.25 is exact in binary, so no rounding is involved.
        assertEquals(0.25, detail.getProbability(), 0);
    }
}
