package com.brimedor.scale;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.PasswordEncryptor;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Logs in at the stand-in server through the app's own HTTP client (so its session token is kept)
 * with the password encrypted as the log-in screen sends it, and saves the user the way that screen does.
 */
public final class ServerLogin {

    private ServerLogin() {
    }

    public static UserInfoBean.DataBean logIn(String phone, String password) throws Exception {
        MyApp app = MyApp.getInstance();
        String body = "{\"phone\":\"" + phone + "\",\"password\":\"" + PasswordEncryptor.encrypt(password) + "\"}";
        Request request = new Request.Builder().url(HttpClientFactory.getRetrofit(app).baseUrl() + "api/logins")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build();
        try (Response response = ((okhttp3.Call.Factory) HttpClientFactory.getRetrofit(app).callFactory())
                .newCall(request).execute()) {
            JsonObject reply = new Gson().fromJson(response.body().string(), JsonObject.class);
            UserInfoBean.DataBean user = new Gson().fromJson(reply.get("data"), UserInfoBean.DataBean.class);
            AppInstance.getInstance().setLogin(true);
            app.saveUserInfo(user);
            return user;
        }
    }
}
