package com.xm.ark.adcore.core;

import android.content.Context;

import com.xm.ark.adcore.ad.source.AdSource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad networks (sources) the SDK was started with, by source type. */
public class AdSourceRegistry {
    private static final AdSourceRegistry INSTANCE = new AdSourceRegistry();
    private final Map<String, AdSource> sources = new ConcurrentHashMap<>();

    public static AdSourceRegistry getInstance() {
        return INSTANCE;
    }

    /** Initialises the network and keeps it under its type. */
    public void register(Context context, SceneAdParams params, AdSource source) {
        // init runs before the source is listed. If init throws, the source is never registered.
        source.init(context, params);
        // A second source of the same type replaces the first.
        sources.put(source.getSourceType(), source);
    }

    public AdSource getSource(String sourceType) {
        // ConcurrentHashMap.get throws on a null key, so a null type is answered here.
        return sourceType == null ? null : sources.get(sourceType);
    }
}
