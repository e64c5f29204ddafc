/*
 * Sends each request through Volley and hands the parsed answer to that request's IResponse.
 * Volley calls back on the main thread. For GET, the params are added to the URL's query; for POST
 * they are sent as a JSON body. The target type is worked out from the callback's generic
 * interface. The reply is read as a ResponseBean, and only code 200 reaches onSuccess. Every other
 * outcome goes to onFailure: a network error, a parse error, a null bean or any other code.
 */
package com.obraren.tool.network.volley;

import android.app.Application;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.obraren.tool.network.core.BaseNetwork;
import com.obraren.tool.network.core.ResponseBean;
import com.obraren.tool.network.request.RequestSpec;
import com.obraren.tool.network.request.ResultCallback;
import com.obraren.tool.network.response.IResponse;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * RequestExecutor over Volley: GET params go in the query, POST params as a JSON body; the answer
 * is parsed as ResponseBean of the callback's type argument (a list type as ResponseBean<List<T>>).
 */
public class VolleyNetwork extends BaseNetwork {

    /**
     * RequestBuilderImpl numbers GET 1 and POST 2.
     */
    private static final int METHOD_POST = 2;

    /**
     * One queue serves every request; its cache is stored under the app's cache directory, in
     * "volley".
     */
    private final RequestQueue queue;

    public VolleyNetwork(Application application) {
        // Volley.newRequestQueue, less its fallback to the Apache client of old Android versions
        queue = new RequestQueue(new DiskBasedCache(new File(application.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        // Without start the queue runs no dispatcher threads, and added requests would never be
        // sent.
        queue.start();
    }

    @Override
    public <T> ResultCallback execute(RequestSpec spec, IResponse<T> iResponse) {
        // Any method number other than 2 is sent as GET.
        boolean post = spec.getMethod() == METHOD_POST;
        String url = resolveUrl(spec.getUrl());
        // A null param map is treated as empty.
        HashMap<String, Object> params = spec.getParams() == null ? new HashMap<>() : spec.getParams();
        if (!post && !params.isEmpty()) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
            url = builder.build().toString();
        }
        HashMap<String, String> headers = mergeHeaders(spec.getHeaders());
        // Worked out once, before sending, so the listener reuses it when the reply arrives.
        Type type = responseType(iResponse);
        // On an error with no HTTP response, such as a timeout, onFailure gets a null code and the
        // error's text.
        StringRequest request = new StringRequest(post ? Request.Method.POST : Request.Method.GET, url,
                response -> deliver(response, type, iResponse),
                error -> iResponse.onFailure(error.networkResponse == null ? null
                        : String.valueOf(error.networkResponse.statusCode), String.valueOf(error))) {
            @Override
            public Map<String, String> getHeaders() {
                return headers == null ? new HashMap<>() : headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                return JSON.toJSONString(params).getBytes(StandardCharsets.UTF_8);
            }
        };
        // Without a policy from the spec, the request keeps Volley's default retry policy.
        if (spec.getRetryPolicy() != null) {
            request.setRetryPolicy(spec.getRetryPolicy());
        }
        queue.add(request);
        // The executor itself is returned as the ResultCallback.
        return this;
    }

    private <T> Type responseType(IResponse<T> iResponse) {
        Type generic = firstGenericInterface(iResponse);
        // A first type argument that is generic itself, as in IResponse<List<Bean>>, takes the
        // list path; a plain class, a raw type, or a callback with no generic interface takes
        // createResponseType.
        if (generic instanceof ParameterizedType
                && ((ParameterizedType) generic).getActualTypeArguments()[0] instanceof ParameterizedType) {
            return createListResponseType(iResponse);
        }
        return createResponseType(iResponse);
    }

    @SuppressWarnings("unchecked")
    private <T> void deliver(String response, Type type, IResponse<T> iResponse) {
        ResponseBean<T> bean;
        try {
            // Malformed JSON throws, and the exception's text is passed to onFailure with a null
            // code.
            bean = JSON.parseObject(response, type);
        } catch (Exception e) {
            iResponse.onFailure(null, String.valueOf(e));
            return;
        }
        // For example, {"code":500,"msg":"busy"} leads to onFailure("500", "busy"); a success can
        // still deliver null data.
        if (bean == null || bean.getCode() != ResponseBean.CODE_SUCCESS) {
            iResponse.onFailure(bean == null ? null : String.valueOf(bean.getCode()), bean == null ? null : bean.getMsg());
        } else {
            iResponse.onSuccess(bean.getData());
        }
    }

    /**
     * The answers go to each request's IResponse; these are the executor's own hooks and do nothing.
     */
    @Override
    public void onSuccess(String response) {
    }

    @Override
    public void onFailure() {
    }
}
