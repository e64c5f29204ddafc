/*
 * Round-trips both CSJS2SBiddingBean messages through toByteArray and parseFrom, checking every
 * field that was set, the repeated URL and lot lists included, and then whole-message equality.
 */
package com.xm.ark.csjcore.bidding.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The file descriptor is built from a hidden string, so CSJS2SBiddingBean's static init fails; writing and
 * parsing bytes must not need it.
 */
public class CSJS2SBiddingBeanTest {

    @Test
    public void respRoundTripsThroughBytes() throws Exception {
        CSJS2SBiddingBean.Resp resp = CSJS2SBiddingBean.Resp.newBuilder()
                .setStatusCode(20000L).setReason(0).setDesc("ok").setPrice(12.5).setAdm("<adm/>")
                .addWinNoticeUrl("w1").addWinNoticeUrl("w2").addLossNoticeUrl("l1").build();

        CSJS2SBiddingBean.Resp back = CSJS2SBiddingBean.Resp.parseFrom(resp.toByteArray());

        assertEquals(20000L, back.getStatusCode());
        // hasReason is true although reason is 0, the default, so the field tracks presence: a
        // zero that was set is written to the bytes and survives the parse.
        assertTrue(back.hasReason());
        assertEquals(0, back.getReason());
        assertEquals("ok", back.getDesc());
        // A delta of 0 demands the exact double back, which holds because protobuf writes a double
        // as its 8 raw bytes.
        assertEquals(12.5, back.getPrice(), 0);
        assertEquals("<adm/>", back.getAdm());
        assertEquals(Arrays.asList("w1", "w2"), back.getWinNoticeUrlList());
        assertEquals(Arrays.asList("l1"), back.getLossNoticeUrlList());
        assertTrue(back.equals(resp));
    }

    @Test
    public void reqRoundTripsThroughBytes() throws Exception {
        CSJS2SBiddingBean.Req req = CSJS2SBiddingBean.Req.newBuilder()
                .addAdsLots("a").addAdsLots("b").setToken("t").build();

        CSJS2SBiddingBean.Req back = CSJS2SBiddingBean.Req.parseFrom(req.toByteArray());

        assertEquals(Arrays.asList("a", "b"), back.getAdsLotsList());
        assertEquals("t", back.getToken());
        assertTrue(back.equals(req));
    }
}
