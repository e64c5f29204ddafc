// Stand-in for the Baidu ad SDK's request parameters (the SDK is not served): none are needed.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
