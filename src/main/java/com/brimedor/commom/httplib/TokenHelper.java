package com.brimedor.commom.httplib;

import android.content.Context;
import android.text.TextUtils;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.utils.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the session token the server hands out in the "token" header of a log-in reply, saved
 * across restarts, and sends it with every request in the same header.
 */
public class TokenHelper implements Interceptor {

    private static final String KEY = "token";
    private static final TokenHelper INSTANCE = new TokenHelper();

    public static TokenHelper getInstance(Context context) {
        return INSTANCE;
    }

    private SPUtils settings() {
        return SPUtils.getInstance(AppInstance.getInstance());
    }

    public String getToken() {
        return settings().getString(KEY);
    }

    public void clearToken() {
        settings().putString(KEY, "");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = getToken();
        if (!TextUtils.isEmpty(token)) {
            request = request.newBuilder().header(KEY, token).build();
        }
        Response response = chain.proceed(request);
        String issued = response.header(KEY);
        if (!TextUtils.isEmpty(issued)) {
            settings().putString(KEY, issued);
        }
        return response;
    }
}
