/*
 * Wraps one shared Gson instance; the parse methods return null on malformed JSON instead of
 * throwing.
 */
package com.dalvitia.baselib.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Gson 转换，解析失败返回 null
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String obj2Json(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T json2Obj(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The Type must describe a list, such as one built with Gson's TypeToken, because the result
     * is returned as List<T> without a check.
     */
    public static <T> List<T> json2List(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
