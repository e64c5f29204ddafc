package com.obraren.tool.network;

import unnamed.ConfigStore;

public class UrlBuilder {

    /**
     * The server's URL of a path: ConfigStore's base URL before it.
     */
    public static String buildUrl(String path) {
        // Joined as is: no slash is added or removed between base and path.
        return ConfigStore.baseUrl() + path;
    }
}
