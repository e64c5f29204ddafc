package com.xm.ark.statistics.support;

import org.json.JSONObject;

/** Decides which statistics events are held back instead of kept for the server. */
public interface StatInterceptor {
    /** True when the event is not to be kept. */
    boolean intercept(String eventName, JSONObject properties);
}
