/*
 * Models a key, a value and an extra object, parsed with Gson either from a whole JSON string or
 * from one named field of a JSON object.
 */
package com.brimedor.commom.bean;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonEntry {

  private String key;
  private String value;
  /**
   * Filled only if the JSON has an "extra" field, holding whatever map, list, string or number
   * Gson builds for an Object.
   */
  private Object extra;

  /**
   * Expects a JSON array of entry objects. Gson returns null for empty input rather than an empty
   * list.
   */
  public static List<JsonEntry> parseList(String json) {
    final Gson gson = new Gson();
    Type type = new EntryListType().getType();
    return gson.fromJson(json, type);
  }

  public static JsonEntry parseEntry(String json) {
    final Gson gson = new Gson();
    return gson.fromJson(json, JsonEntry.class);
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Reads the named field as text and parses that. For example, key "item" on
   * {"item":{"key":"a","value":"b"}} gives key a and value b. A missing key or malformed outer
   * JSON returns null, and only JSONException is caught.
   */
  public static JsonEntry parseEntryFromKey(String json, String key) {
    try {
      final JSONObject jsonObject = new JSONObject(json);
      final Gson gson = new Gson();
      return gson.fromJson(jsonObject.getString(key), JsonEntry.class);
    } catch (JSONException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Works like parseEntryFromKey for an array, but a missing key or malformed outer JSON gives an
   * empty list. For example, parseListFromKey("{}", "items") returns [].
   */
  public static List<JsonEntry> parseListFromKey(String json, String key) {
    try {
      final JSONObject jsonObject = new JSONObject(json);
      final Gson gson = new Gson();
      Type type = new EntryListTypeForKey().getType();
      return gson.fromJson(jsonObject.getString(key), type);
    } catch (JSONException e) {
      e.printStackTrace();
      return new ArrayList<>();
    }
  }

  public Object getExtra() {
    return extra;
  }

  public void setExtra(Object extra) {
    this.extra = extra;
  }
}
