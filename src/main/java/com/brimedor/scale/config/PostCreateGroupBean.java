/*
 * Describes a group by id, name and member list, and builds instances from JSON with Gson. The
 * nested UsersBean holds each member's user id and an int admin value, with the same four factory
 * methods. Keyed factories parse the outer text with org.json and hand Gson the string stored
 * under the key. On a JSONException, object factories return null and array factories an empty
 * list.
 */
package com.brimedor.scale.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostCreateGroupBean {

    private String groupId;
    private String groupName;
    /**
     * Gson fills this list with UsersBean elements from the field's generic type. A missing users
     * key leaves it null, not empty.
     */
    private List<UsersBean> users;

    /**
     * The TypeToken keeps the element type through erasure, so the list holds beans rather than
     * maps.
     */
    public static List<PostCreateGroupBean> arrayPostCreateGroupFromData(String str) {

        Type listType = new TypeToken<ArrayList<PostCreateGroupBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostCreateGroupBean objectFromData(String str) {

        return new Gson().fromJson(str, PostCreateGroupBean.class);
    }

    /**
     * Example: {"group":{"groupId":"7","users":[{"userId":"1","admin":1}]}} with key "group" gives
     * groupId "7" and one member whose admin is 1.
     */
    public static PostCreateGroupBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostCreateGroupBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A missing key or bad outer JSON is logged and gives an empty list. Gson's own parse errors
     * are not JSONExceptions and are not caught.
     */
    public static List<PostCreateGroupBean> arrayPostCreateGroupFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostCreateGroupBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }

    public static class UsersBean {

        /**
         * admin is a primitive int, so a missing key leaves the default 0, the same as an explicit
         * 0.
         */
        private int admin;
        private String userId;

        public static List<UsersBean> arrayUsersBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<UsersBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static UsersBean objectFromData(String str) {

            return new Gson().fromJson(str, UsersBean.class);
        }

        /**
         * Returns null after logging when the key is absent or the outer text is not a JSON
         * object.
         */
        public static UsersBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), UsersBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Keyed member list, with the same empty-list result on a JSONException as the outer
         * class.
         */
        public static List<UsersBean> arrayUsersBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<UsersBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();
        }

        public int getAdmin() {
            return admin;
        }

        public String getUserId() {
            return userId;
        }

        public void setAdmin(int admin) {
            this.admin = admin;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
