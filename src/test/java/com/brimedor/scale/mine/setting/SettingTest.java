/*
 * Walks through the settings screen in one test against a server kept for the class. The kg choice
 * and the message-reminder switch must be written to shared preferences. About us must open the
 * site in a browser. Log out asks for confirmation: cancelling leaves the token valid, while
 * confirming opens the login screen, clears the stored token and makes the server reject it.
 * usersWith checks the token with a plain OkHttp request that is separate from the app's own
 * client.
 */
package com.brimedor.scale.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.brimedor.commom.httplib.TokenHelper;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineSteps;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** Settings: weight unit, about us (the official site opens in the browser), message reminder, log out (asked first). */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Test
    public void unitAndReminderAreKeptAndLogOutIsConfirmedFirst() throws Exception {
        ServerLogin.logIn("13800000002", "123456");
        SettingActivity screen = MineSteps.fromMineTab(R.id.iv_mine_settting, SettingActivity.class);
        MineSteps.tap(screen, R.id.iv_unit_kg);
        assertTrue(screen.findViewById(R.id.iv_unit_kg).isSelected());
        // The kg tap must both select the view and store true under SELECT_UNIT.
        assertTrue(SPUtils.getInstance(MyApp.getInstance()).getBoolean("SELECT_UNIT", false));

        MineSteps.tap(screen, R.id.ll_setting_about_us);
        AboutUsActivity about = Screens.next(screen, AboutUsActivity.class);
        // Robolectric's package manager starts out with no browser, so the test registers one for
        // a browsable VIEW of the site's address, as a real phone would have.
        Intent site = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.app.example/")).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.android.browser";
        shadowOf(about.getPackageManager()).addResolveInfoForIntent(site, browser);
        MineSteps.tap(about, R.id.ll_setting_official);
        // The recorded start must target the registered browser and carry the site's address as
        // its data.
        assertEquals("http://www.app.example/", Screens.started(about, "com.android.browser.BrowserActivity").getDataString());

        MineSteps.tap(screen, R.id.ll_setting_message_remind);
        MessageRemindActivity remind = Screens.next(screen, MessageRemindActivity.class);
        MineSteps.tap(remind, R.id.iv_message_notice);
        // The default passed here is true, so reading false proves the tap actually stored false.
        assertFalse(SPUtils.getInstance(MyApp.getInstance()).getBoolean("message_notice", true));

        // The token is captured before logging out, so that the server can be asked about it
        // afterwards.
        String token = TokenHelper.getInstance(MyApp.getInstance()).getToken();
        MineSteps.tap(screen, R.id.ll_setting_login_out);
        MineSteps.answer(false);
        // Cancelling the dialog must leave the session alone, and the server still accepts the
        // token with 200.
        assertEquals(200, usersWith(token));

        MineSteps.tap(screen, R.id.ll_setting_login_out);
        MineSteps.answer(true);
        Screens.started(screen, "com.brimedor.scale.user.LoginPwdActivity");
        // Confirming clears the app's stored token.
        assertEquals("", TokenHelper.getInstance(MyApp.getInstance()).getToken());
        // The old token now gets 401, so the log out also ended the session on the server, not
        // only in the app.
        assertEquals(401, usersWith(token));
    }

    private static int usersWith(String token) throws Exception {
        // The token goes in a header named token, and api/users serves as an endpoint that answers
        // 200 or 401 depending on it.
        Request request = new Request.Builder().url(server.url() + "api/users").header("token", token).build();
        // try-with-resources closes the response, because only the status code is needed.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }
}
