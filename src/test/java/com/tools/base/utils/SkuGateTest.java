/*
 * Checks that SkuGate's gates follow the host set in BucketSdk's config. Before init none is on;
 * with host 110748, only the 110748 gate opens. Its 64-bit variant opens too once
 * ChannelReader.channelName is set. The channel is reset in finally because it is a static field
 * and would carry into other tests.
 */
package com.tools.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.BucketSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChannelReader;

@RunWith(RobolectricTestRunner.class)
public class SkuGateTest {

    @Test
    public void answersFromTheConfigsHost() {
        // Before BucketSdk is initialised, the gate is closed.
        assertFalse(SkuGate.isSku110748Enabled());
        // With the host set to 110748, only the matching gate opens.
        BucketSdk.init(RuntimeEnvironment.getApplication(), new BucketConfig.Builder().setHost("110748").build());
        assertTrue(SkuGate.isSku110748Enabled());
        assertFalse(SkuGate.isSku110747Enabled());
        // the 64-bit gates also need a channel, which this package does not carry
        assertFalse(SkuGate.isSku110748EnabledOn64Bit());
        // With a channel set, here "7", the 64-bit gate for 110748 opens while the one for 110747
        // stays closed.
        ChannelReader.channelName = "7";
        try {
            assertTrue(SkuGate.isSku110748EnabledOn64Bit());
            assertFalse(SkuGate.isSku110747EnabledOn64Bit());
        } finally {
            ChannelReader.channelName = null;
        }
    }
}
