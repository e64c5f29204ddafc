/*
 * Checks AdConfigCache against the backend that BackendRule starts for each test. A saved position
 * config is read back with its strategy id and first ad unit, and is flagged as coming from the
 * cache. A global config whose save time is 31 minutes old counts as expired, so one
 * GlobalConfigManager.update sends exactly one request and leaves the config fresh. A second
 * update then sends none.
 */
package com.xm.ark.adcore.ad.loader.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigManager;
import com.xm.ark.adcore.utils.common.MmkvProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class AdConfigCacheTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void positionConfigIsReadBackAndAnExpiredGlobalConfigIsFetchedAgain() throws Exception {
        AdConfigCache.savePositionConfig("cached-position", JSON.parseObject(
                "{\"stgId\": \"stg-cached\", \"adConfig\": [{\"adPlatform\": \"standin\", \"adId\": \"unit-c\"}]}",
                PositionConfigBean.class));
        PositionConfigBean read = AdConfigCache.loadPositionConfig("cached-position");
        assertEquals("stg-cached", read.getStgId());
        assertEquals("unit-c", read.getAdConfig().get(0).getAdId());
        assertTrue(read.isConfigFromCache());

        // a global config saved 31 minutes ago, where AdConfigCache keeps its save time (id and key hidden, both "")
        GlobalConfigCache old = new GlobalConfigCache();
        // The save time is moved 31 minutes back so that isGlobalConfigExpired reports true; the
        // test relies on that age being past the expiry limit, else the first update would send no
        // request.
        old.saveTime = System.currentTimeMillis() - 31 * 60_000L;
        MmkvProvider.getMmkv("").encode("", JSON.toJSONString(old));
        assertTrue(AdConfigCache.isGlobalConfigExpired());
        update();
        assertEquals(1, backend.server().requestCount(GlobalConfigManager.PATH));
        assertFalse(AdConfigCache.isGlobalConfigExpired());
        // The config fetched by the first update is still fresh, so this update asks nothing and
        // the server's count for GlobalConfigManager.PATH stays at 1.
        update();
        assertEquals(1, backend.server().requestCount(GlobalConfigManager.PATH));
    }

    /**
     * Starts an update and runs the main looper through BackendRule.await until the callback sets
     * the flag, for at most 10 s; on timeout the test fails later, on the request counts.
     */
    private static void update() throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        GlobalConfigManager.getInstance().update(() -> done.set(true));
        BackendRule.await(done::get);
    }
}
