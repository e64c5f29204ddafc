/*
 * Checks under Robolectric that BucketSdk is already started when the test runs, holding the
 * test's application and a config whose version name equals BucketBuildConfig.versionName.
 */
package com.obraren.tool.bucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BucketSdkTest {

    @Test
    public void startInitsTheSdkWithTheBuildConfig() {
        assertSame(RuntimeEnvironment.getApplication(), BucketSdk.getApplication());
        assertEquals(BucketBuildConfig.versionName, BucketSdk.getConfig().getVersionName());
    }
}
