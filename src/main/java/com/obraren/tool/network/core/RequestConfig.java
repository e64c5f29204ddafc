package com.obraren.tool.network.core;

import java.util.HashMap;

public class RequestConfig {

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }

    private final String url;

    private final HashMap<String, String> headers;

    private RequestConfig(String url, HashMap<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public static class Builder {

        private String url;
        private HashMap<String, String> headers;
        private RequestExecutor executor;

        public Builder addHeader(String key, String value) {
            if (headers == null) {
                headers = new HashMap<>();
            }
            headers.put(key, value);
            return this;
        }

        public Builder setExecutor(RequestExecutor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public void build() {
            NetworkManager.getInstance().setExecutor(executor, new RequestConfig(url, headers));
        }
    }

}
