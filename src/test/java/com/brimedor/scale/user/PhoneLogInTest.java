/*
 * Logs in from the launcher through the phone screen. A phone with one account goes from the
 * password screen straight to MainActivity with a token stored. A phone with several accounts goes
 * through AllAccountActivity, where the tapped name becomes the stored user. An unregistered phone
 * is refused by toast twice and opens registering on the third tap.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.TextUtils;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.TokenHelper;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.Screens;
import com.brimedor.scale.user.phone.LoginPhoneActivity;
import com.brimedor.scale.user.phone.LoginPhonePassActivity;
import com.brimedor.scale.user.register.RegisterProtocolActivty;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** Log in with phone and password; a phone with several accounts picks one. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLogInTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Test
    public void aPhoneWithOneAccountLogsInWithItsPassword() {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        LoginPhonePassActivity pass = AccountSteps.enterPhone(login, "13800000001", LoginPhonePassActivity.class);
        // accountInput takes the password and privacyText submits it.
        pass.binding.accountInput.setText("123456");
        pass.binding.privacyText.performClick();

        Screens.started(pass, "com.brimedor.scale.MainActivity");
        assertEquals("林教练", MyApp.getInstance().getUserInfo().getUsername());
        // A non-empty token shows the session was stored, not only that the main screen opened.
        assertFalse(TextUtils.isEmpty(TokenHelper.getInstance(pass).getToken()));
        assertTrue(AppInstance.getInstance().isLogin());
    }

    @Test
    public void aPhoneWithSeveralAccountsPicksTheOneToLogInTo() {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        LoginPhonePassActivity pass = AccountSteps.enterPhone(login, "13800000002", LoginPhonePassActivity.class);
        pass.binding.accountInput.setText("123456");
        pass.binding.privacyText.performClick();
        AllAccountActivity accounts = Screens.next(pass, AllAccountActivity.class);
        // The account is picked by the text shown in its row, not by position.
        AccountSteps.tap(accounts.binding.getRoot(), "小雨的妈妈");

        Screens.started(accounts, "com.brimedor.scale.MainActivity");
        assertEquals("小雨的妈妈", MyApp.getInstance().getUserInfo().getUsername());
    }

    @Test
    public void anUnregisteredPhoneIsToldSoAndTheThirdTryOpensRegistering() {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        login.binding.etPhone.setText("13900000000");
        // Each of the first two taps must bring the toast; the number of tries decides when
        // registering opens.
        Screens.tapForToast(login.binding.tvCode, "该手机号未注册");
        Screens.tapForToast(login.binding.tvCode, "该手机号未注册");
        // After two refused tries no screen has been started.
        assertNull(shadowOf(login).getNextStartedActivity());

        // The third tap on the same phone opens the registration consent screen.
        login.binding.tvCode.performClick();
        Screens.next(login, RegisterProtocolActivty.class);
    }
}
