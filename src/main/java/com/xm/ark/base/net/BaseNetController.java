package com.xm.ark.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.NoCache;
import com.obraren.tool.network.UrlBuilder;

import org.json.JSONObject;

/**
 * The ad SDK's requests to its server, over one Volley queue: a controller names its function (a
 * path of the server) and builds JSON requests whose answer is the JSON the server sends.
 */
public abstract class BaseNetController {
    /**
     * One queue shared by every controller in the process.
     */
    private static RequestQueue queue;

    protected final Context mContext;

    protected BaseNetController(Context context) {
        mContext = context;
    }

    /** The path of the controller's function on the server. */
    protected abstract String getFunName();

    /** The server's URL of a path of the controller's function. */
    protected String getFunctionUrl(String path) {
        // For example, "/device/black-pkg" with "/upload" gives the URL of
        // "/device/black-pkg/upload".
        return UrlBuilder.buildUrl(getFunName() + path);
    }

    protected NetRequest.Builder requestBuilder() {
        return new NetRequest.Builder();
    }

    protected static synchronized RequestQueue requestQueue() {
        if (queue == null) {
            // NoCache means every answer comes from the server, never from disk. The queue is
            // created and started once, under the class lock.
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    /** A JSON request of the SDK, sent by request(). */
    public static final class NetRequest {
        private final Builder builder;

        private NetRequest(Builder builder) {
            this.builder = builder;
        }

        public void request() {
            requestQueue().add(new JsonObjectRequest(builder.method, builder.url, builder.json, builder.success, builder.fail));
        }

        public static final class Builder {
            private String url;
            private JSONObject json;
            private Response.Listener<JSONObject> success;
            private Response.ErrorListener fail;
            /**
             * POST unless Method says otherwise.
             */
            private int method = Request.Method.POST;

            public Builder Url(String url) {
                this.url = url;
                return this;
            }

            public Builder Json(JSONObject json) {
                this.json = json;
                return this;
            }

            public Builder Success(Response.Listener<JSONObject> success) {
                this.success = success;
                return this;
            }

            public Builder Fail(Response.ErrorListener fail) {
                this.fail = fail;
                return this;
            }

            public Builder Method(int method) {
                this.method = method;
                return this;
            }

            public NetRequest build() {
                return new NetRequest(this);
            }
        }
    }
}
