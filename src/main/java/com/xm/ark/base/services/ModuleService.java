package com.xm.ark.base.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The services the ad SDK's modules share, by type: the SDK's start registers them. */
public final class ModuleService {
    /**
     * Concurrent map, so services may be registered and read from any thread.
     */
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private ModuleService() {
    }

    public static <T> void register(Class<T> type, T service) {
        // A second register of a type replaces the first; a null service throws, as
        // ConcurrentHashMap takes no nulls.
        SERVICES.put(type, service);
    }

    /** Null when no service of the type is registered. */
    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
