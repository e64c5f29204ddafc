package com.quavafen.wallpaper.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.danikula.videocache.HttpProxyCacheServer;

public class VideoCacheUtils {
    private static HttpProxyCacheServer proxyServer =
            new HttpProxyCacheServer(Utils.getApp());

    public static String getProxyUrl(String origin){
        if (TextUtils.isEmpty(origin)){
            return  "";
        }
        return proxyServer.getProxyUrl(origin);
    }

    public static String getCachedProxyUrl(String origin){
        if (proxyServer.isCached(origin)){
            return proxyServer.getProxyUrl(origin);
        }
        return  "";
    }

    public static void evictCache(String origin){
        proxyServer.deleteCache( getProxyUrl(origin));
    }


    public static void preloadVideo(String origin){
        proxyServer.preload(Utils.getApp(),
                getProxyUrl(origin), 307200);
    }
}
