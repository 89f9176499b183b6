package com.brimedor.scale.user;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimedor.commom.httplib.TokenHelper;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.StartPageActivity;
import com.brimedor.scale.user.phone.LoginPhoneActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ApiServer;

/**
 * Steps a user takes on the start and account screens, shared by the job tests.
 */
final class AccountSteps {

    private AccountSteps() {
    }

    /** Opens the app from its launcher with nobody stored and accepts the first-run agreement. */
    static LoginPhoneActivity openLogIn() {
        StartPageActivity start = Screens.show(Robolectric.buildActivity(StartPageActivity.class));
        LoginPhoneActivity login = Screens.next(start, LoginPhoneActivity.class);
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.tv_confirm).performClick();
        return login;
    }

    /** Opens the app from its launcher again after a log-out (no session, no stored user); the agreement was accepted. */
    static LoginPhoneActivity reopenLogIn() {
        TokenHelper.getInstance(MyApp.getInstance()).clearToken();
        SPUtils.getInstance(MyApp.getInstance()).putString("user_info", "");
        StartPageActivity start = Screens.show(Robolectric.buildActivity(StartPageActivity.class));
        return Screens.next(start, LoginPhoneActivity.class);
    }

    /** Types the phone on the log-in screen and taps next. */
    static <T extends Activity> T enterPhone(LoginPhoneActivity login, String phone, Class<T> next) {
        login.binding.etPhone.setText(phone);
        login.binding.tvCode.performClick();
        return Screens.next(login, next);
    }

    /** The SMS code the server sent to the phone, once it has been sent. */
    static String smsCode(ApiServer server, String phone) {
        Screens.waitUntil(() -> server.lastSmsCode(phone) != null);
        return server.lastSmsCode(phone);
    }

    /** Taps the view whose text contains this. */
    static void tap(View root, String text) {
        View view = find(root, text);
        assertTrue("no view shows " + text, view != null);
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
