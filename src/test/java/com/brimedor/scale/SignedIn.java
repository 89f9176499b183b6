package com.brimedor.scale;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.PasswordEncryptor;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs a seeded user in through the app's own HTTP client (its token is kept as after the log-in
 * screen; the password travels encrypted, as the app sends it) and keeps the user as the log-in screen does.
 */
public final class SignedIn {

    private SignedIn() {
    }

    public static void as(String phone, String password) {
        Request request = new Request.Builder()
                .url(HttpClientFactory.getRetrofit(MyApp.getInstance()).baseUrl().resolve("api/logins"))
                .post(new FormBody.Builder().add("phone", phone).add("password", PasswordEncryptor.encrypt(password)).build())
                .build();
        Call.Factory client = HttpClientFactory.getRetrofit(MyApp.getInstance()).callFactory();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new AssertionError("log-in refused: " + response.code());
            }
            UserInfoBean user = JsonUtils.fromJson(UserInfoBean.class, response.body().string());
            AppInstance.getInstance().setLogin(true);
            MyApp.getInstance().saveUserInfo(user.getData());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
