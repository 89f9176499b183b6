/*
 * Stores and reads typed values in named private SharedPreferences files, choosing the typed call
 * from the runtime class name of the value or default, for String, Integer, Boolean, Float and
 * Long. putAll writes a whole map through one editor, while put writes a single value; both open
 * the file through the application context, and get through the given context. The constants name
 * preference files and keys, such as the DEVICE_INFO file and its UNIT key for the weight unit.
 */
package com.brimedor.scale.share;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class SharedPrefs {

    //设备信息
    public static final String DEVICE_INFO = "device_info";
    //单位 公斤 斤
    public static final String UNIT = "unit";
    //连接的设备
    public final static String CONNECT_DEVICE = "connect_device";
    //设备列表
    public final static String DEVICE_LIST = "device_list";

    public final static String VIDEO_ID = "video_id";

    public final static String SP_HEAT = "SP_HEAT";

    public final static String RECENT_SEARCH ="recent_search";

    //批量保存数据
    public static boolean putAll(String spName, Context context, Map<String, Object> map) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object object = entry.getValue();
            String key = entry.getKey();
            // The runtime class name picks the setter; a value of another class, such as a Double,
            // is skipped, and a null value throws NullPointerException here.
            String type = object.getClass().getSimpleName();
            if ("String".equals(type)) {
                editor.putString(key, (String) object);
            } else if ("Integer".equals(type)) {
                editor.putInt(key, (Integer) object);
            } else if ("Boolean".equals(type)) {
                editor.putBoolean(key, (Boolean) object);
            } else if ("Float".equals(type)) {
                editor.putFloat(key, (Float) object);
            } else if ("Long".equals(type)) {
                editor.putLong(key, (Long) object);
            }
        }
        // commit writes synchronously and returns whether the whole batch was saved.
        return editor.commit();
    }

    //保存数据
    public static void put(String spName, Context context, String key, Object object) {
        // Same type dispatch as putAll; an unsupported type writes nothing, and a null value
        // throws before any editor is opened.
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }
        // apply returns at once and reports no result, unlike the commit in putAll.
        editor.apply();
    }

    //获取数据
    public static Object get(String spName, Context context, String key, Object defaultObject) {
        // The default's class decides which getter runs, so it must not be null; if the stored
        // value has another type, the typed getter throws ClassCastException.
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sp.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long) defaultObject);
        }

        // A default of an unsupported type, such as a Double, is returned without reading the
        // file.
        return defaultObject;
    }
}
