package com.obraren.tool.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import server.BackendRule;
import unnamed.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Holds either the parsed data or the failure code. When a request fails unexpectedly, the
     * later cast to JSONObject fails the test. Each test method gets a fresh instance, so the
     * reference starts out null.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Test
    public void getAndPostComeBackParsedIntoTheCallersType() throws Exception {
        NetworkManager.post(UrlBuilder.buildUrl(ConfigStore.likeUrl())).param("", "device-1")
                .execute(new IResponse<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        result.set(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        result.set(code);
                    }
                });
        BackendRule.await(() -> result.get() != null);
        // getAndSet(null) empties the slot, so the next await waits for the second request's
        // answer instead of passing at once on this one.
        assertTrue(((JSONObject) result.getAndSet(null)).getBooleanValue(""));

        // A second route, built by RequestFactory and sent with enqueue, reads back the list that
        // the post above added to.
        NetworkManager.request(RequestFactory.create(ConfigStore.syncUrl())).enqueue(new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                result.set(data);
            }

            @Override
            public void onFailure(String code, String msg) {
                result.set(code);
            }
        });
        BackendRule.await(() -> result.get() != null);
        // the data file's two likes, then the one posted
        assertEquals("device-1", ((JSONObject) result.get()).getJSONArray("").getJSONObject(2).getString(""));
    }

    @Test
    public void serverErrorReachesOnFailure() throws Exception {
        // The same post without its parameter is answered with status 500, which reaches onFailure
        // as the code "500".
        NetworkManager.post(UrlBuilder.buildUrl(ConfigStore.likeUrl())).execute(new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                result.set("success");
            }

            @Override
            public void onFailure(String code, String msg) {
                result.set(code);
            }
        });
        BackendRule.await(() -> result.get() != null);
        assertEquals("500", result.get());
    }

    /** A handler whose data type comes from its base class, not from a generic interface of its own. */
    private abstract static class BaseResponse implements IResponse<JSONObject> {
    }

    @Test
    public void aHandlerThatNamesNoGenericInterfaceGetsTheDataAsJson() throws Exception {
        // The anonymous handler extends BaseResponse, so its JSONObject type has to be found
        // through its superclass, yet the data still arrives as a JSONObject.
        NetworkManager.post(UrlBuilder.buildUrl(ConfigStore.likeUrl())).param("", "device-1")
                .execute(new BaseResponse() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        result.set(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        result.set(code);
                    }
                });
        BackendRule.await(() -> result.get() != null);
        assertTrue(((JSONObject) result.get()).getBooleanValue(""));
    }
}
