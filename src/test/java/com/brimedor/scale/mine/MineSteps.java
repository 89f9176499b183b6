package com.brimedor.scale.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.Screens;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.PasswordEncryptor;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import org.robolectric.Robolectric;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Steps the "mine" tab's tests share: a logged-in user, and a screen opened with the intent the app builds.
 */
public final class MineSteps {

    interface AccountCalls {
        @POST("api/logins")
        Observable<UserInfoBean> logIn(@Body Map<String, String> body);
    }

    private MineSteps() {
    }

    /** Logs the phone's account in with its password, as the log-in screen sends it, and keeps the user. */
    public static UserInfoBean.DataBean logIn(String phone, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("password", PasswordEncryptor.encrypt(password));
        UserInfoBean user = HttpClientFactory.getInstance(MyApp.getInstance()).create(AccountCalls.class).logIn(body).blockingFirst();
        AppInstance.getInstance().setLogin(true);
        MyApp.getInstance().saveUserInfo(user.getData());
        return user.getData();
    }

    /** The screen, started as the app starts it: new Intent(activity, screen). */
    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(MyApp.getInstance(), screen)).setup().get();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Waits until the activity has finished. */
    public static void waitFinished(Activity activity) {
        Screens.waitUntil(activity::isFinishing);
    }
}
