package com.brimedor.scale;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.PasswordEncryptor;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Logs in at the stand-in server through the app's own HTTP client (so its session token is kept)
 * with the password encrypted as the log-in screen sends it, and saves the user the way that screen does.
 */
public final class ServerLogin {

    interface AccountCalls {
        @POST("api/logins")
        Observable<UserInfoBean> logIn(@Body Map<String, String> body);
    }

    private ServerLogin() {
    }

    public static UserInfoBean.DataBean logIn(String phone, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("password", PasswordEncryptor.encrypt(password));
        UserInfoBean user = HttpClientFactory.getInstance(MyApp.getInstance()).create(AccountCalls.class)
                .logIn(body).blockingFirst();
        AppInstance.getInstance().setLogin(true);
        MyApp.getInstance().saveUserInfo(user.getData());
        return user.getData();
    }
}
