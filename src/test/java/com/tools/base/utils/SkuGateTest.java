package com.tools.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.BucketSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkuGateTest {

    @Test
    public void answersFromTheConfigsHost() {
        assertFalse(SkuGate.isSku110748Enabled());
        BucketSdk.init(RuntimeEnvironment.getApplication(), new BucketConfig.Builder().setHost("110748").build());
        assertTrue(SkuGate.isSku110748Enabled());
        assertFalse(SkuGate.isSku110747Enabled());
    }
}
