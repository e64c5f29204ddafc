package com.xm.ark.adcore.ad.controller;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.NoCache;
import com.google.protobuf.InvalidProtocolBufferException;
import com.android.volley.ParseError;
import com.obraren.tool.network.UrlBuilder;
import com.xm.ark.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

/** Fetches the ad layering (auto) strategies from the ad server, as JSON or as protobuf. */
class StrategyFetcher {
    /** The server's paths of the strategies. */
    static final String JSON_PATH = "/ad/strategy";
    static final String PROTO_PATH = "/ad/strategy/proto";

    private RequestQueue queue;

    StrategyFetcher(Context context) {
    }

    void fetchJson(Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        queue().add(new JsonObjectRequest(Request.Method.POST, UrlBuilder.buildUrl(JSON_PATH), new JSONObject(), success, fail));
    }

    void fetchProto(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> success, Response.ErrorListener fail) {
        queue().add(new Request<AdAutoStrategyProto.AdAutoStrategyResponse>(Request.Method.POST, UrlBuilder.buildUrl(PROTO_PATH), fail) {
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

    private synchronized RequestQueue queue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }
}
