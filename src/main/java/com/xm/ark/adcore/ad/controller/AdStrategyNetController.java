package com.xm.ark.adcore.ad.controller;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obraren.tool.network.UrlBuilder;
import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.data.pb.AdAutoStrategyProto;
import com.xm.ark.base.net.BaseNetController;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StatCacheManager;

/**
 * 广告分层策略
 */
public class AdStrategyNetController extends BaseNetController {
    /** The server's paths of the auto strategies, as JSON and as protobuf. */
    static final String JSON_PATH = "/ad/strategy";
    static final String PROTO_PATH = "/ad/strategy/proto";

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
        String url = getFunctionUrl(StringCipher.decryptSecret(""));
        try {JSONObject body = new JSONObject();
            body.put(StringCipher.decryptSecret(""), jsonObject);
            requestBuilder().Url(url).Json(body).Success(success).Fail(fail).Method(Request.Method.POST)
                    .build()
                    .request();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    void fetchJson(Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        requestBuilder().Url(UrlBuilder.buildUrl(JSON_PATH)).Json(new JSONObject()).Success(success).Fail(fail)
                .Method(Request.Method.POST).build().request();
    }

    void fetchProto(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> success, Response.ErrorListener fail) {
        requestQueue().add(new Request<AdAutoStrategyProto.AdAutoStrategyResponse>(Request.Method.POST, UrlBuilder.buildUrl(PROTO_PATH), fail) {
            @Override
            protected Response<AdAutoStrategyProto.AdAutoStrategyResponse> parseNetworkResponse(NetworkResponse response) {
                try {
                    return Response.success(AdAutoStrategyProto.AdAutoStrategyResponse.parseFrom(response.data),
                            HttpHeaderParser.parseCacheHeaders(response));
                } catch (InvalidProtocolBufferException e) {
                    return Response.error(new ParseError(e));
                }
            }

            @Override
            protected void deliverResponse(AdAutoStrategyProto.AdAutoStrategyResponse response) {
                success.onResponse(response);
            }
        });
    }
}
