package com.brimedor.commom.httplib.utils;

import com.google.gson.Gson;

/**
 * The app's one Gson instance, and JSON to and from beans with it.
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static <T> T fromJson(Class<T> type, String json) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
