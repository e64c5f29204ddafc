package com.xm.ark.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.quavafen.template.StringCipher;
import com.xm.ark.base.net.BaseNetController;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StatCacheManager;

/**
 * 广告分层策略
 */
public class AdStrategyNetController extends BaseNetController {

    private final String endpoint = StringCipher.decryptSecret("");

    protected AdStrategyNetController(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return StringCipher.decryptSecret("");
    }

    public void reportEvent(String action, JSONObject extras) {
        StatCacheManager.getInstance(mContext).cacheEvent(action, extras);
    }

    protected void postJson(final JSONObject jsonObject,
                            final Response.Listener<JSONObject> success,
                            final Response.ErrorListener fail) {
        String url = getHostXmsensors(StringCipher.decryptSecret(""));
        try {JSONObject jb = new JSONObject();
            jb.put(StringCipher.decryptSecret(""), jsonObject);
            requestBuilder().Url(url).Json(jb).Success(success).Fail(fail).Method(Request.Method.POST)
                    .build()
                    .request();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
