/*
 * Exercises the singleton model that posts wallpaper likes and syncs like data against the local
 * backend run by BackendRule. Every call reports through one shared IResponse, which stores the
 * success payload in an AtomicReference, or an empty JSONObject on failure, so a test waits until
 * the reference is non-null and then reads it. The like test empties the reference with
 * getAndSet(null) between the post and the fetch, so the second wait sees only the fetch's answer.
 * After each test the default MMKV store is cleared.
 */
package com.quavafen.wallpaper.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.PrefsUtils;
import com.obraren.tool.utils.SpUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import server.BackendRule;
import unnamed.ConfigStore;
import unnamed.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class WallpaperOperateModelTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final AtomicReference<JSONObject> result = new AtomicReference<>();

    private final IResponse<JSONObject> callback = new IResponse<JSONObject>() {
        @Override
        public void onSuccess(JSONObject data) {
            result.set(data);
        }

        @Override
        public void onFailure(String code, String msg) {
            // A failed call still ends the wait on a non-null result, and the empty object then
            // makes the boolean read come back false, so the assertion fails rather than the test
            // waiting on.
            result.set(new JSONObject());
        }
    };

    /** The key-value store outlives the test: the values set here go. */
    @After
    public void clearStore() {
        MMKV.defaultMMKV().clear();
    }

    @Test
    public void likeIsPostedAndStored() throws Exception {
        WallpaperOperateModel.INSTANCE.updateLikeStatus(7L, 1, "device-7", true, callback);
        BackendRule.await(() -> result.get() != null);
        assertTrue(result.getAndSet(null).getBooleanValue(""));

        WallpaperOperateModel.INSTANCE.fetchOperateData(7L, 1, "device-7", callback);
        BackendRule.await(() -> result.get() != null);
        assertTrue(result.get().getBooleanValue(""));
    }

    /**
     * The code's key of the last sync time is hidden (""): it is set here under that key.
     */
    @Test
    public void syncLikeDataAsksTheServerOncePerDay() throws Exception {
        SpUtils.putString(UserInfo.KEY_USER_ID, "user-1");
        // With the last sync time set to now, the first call must not reach the server; resetting
        // it to 0 makes the second call due, so exactly one sync request is expected.
        PrefsUtils.putLong("", System.currentTimeMillis());
        WallpaperOperateModel.INSTANCE.syncLikeData(1);
        PrefsUtils.putLong("", 0L);
        WallpaperOperateModel.INSTANCE.syncLikeData(1);

        BackendRule.await(() -> backend.server().requestCount(ConfigStore.syncUrl()) > 0);
        // The pause gives a second, unwanted request time to arrive before the count is checked to
        // be exactly 1.
        Thread.sleep(300);
        assertEquals(1, backend.server().requestCount(ConfigStore.syncUrl()));
    }
}
