package com.quavafen.wallpaper.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class JsonConvertUtils {
    public static <T> List<T> parseList(@NotNull List<?> jsonObject, Class<T> calz) {

        return JSON.parseArray(JSON.toJSONString(jsonObject), calz);
    }

    public static <T> T parseObject(@NotNull Object jsonObject, Class<T> calz) {

        return JSON.parseObject(JSON.toJSONString(jsonObject), calz);
    }
}
