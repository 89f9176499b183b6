/*
 * Plain holder for a user's token, app id, user id, websocket address and custom face settings,
 * each read and written through its own getter and setter with no checks, defaults or validation;
 * every field stays null until set.
 */
package com.gardadex.im;

import com.gardadex.im.bean.CustomFaceConfig;

public class HZIMConfig {

    /**
     * 用户的身份凭证
     */
    private String token;

    private String appId;

    /**
     * 用户ID
     */
    private String UserId;
    /**
     * websocket地址
     */
    private String socketUrl;

    private CustomFaceConfig customFaceConfig;

    /**
     * Unlike the other setters, this one returns the config it was given, so a caller can store it
     * and use it in the same expression.
     */
    public CustomFaceConfig setCustomFaceConfig(CustomFaceConfig customFaceConfig) {
        this.customFaceConfig = customFaceConfig;
        return customFaceConfig;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getSocketUrl() {
        return socketUrl;
    }

    public void setSocketUrl(String socketUrl) {
        this.socketUrl = socketUrl;
    }

    public CustomFaceConfig getCustomFaceConfig() {
        return customFaceConfig;
    }
}
