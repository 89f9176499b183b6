/*
 * Drives the QQ sign-in through the real screens under Robolectric, against a local ApiServer,
 * then signs in a second time to check that the bound identity is reused. The server starts once
 * for the class and shuts down after it. Whatever the first half stores on the server is therefore
 * still there for the second half.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertEquals;

import com.brimedor.scale.MyApp;
import com.brimedor.scale.Screens;
import com.brimedor.scale.user.code.InputAuthCodeActivity;
import com.brimedor.scale.user.phone.LoginPhoneActivity;
import com.brimedor.scale.user.register.BindPhoneActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** A QQ user binds the phone of an existing account and arrives on the main screen as that user; next time straight away. */
@RunWith(RobolectricTestRunner.class)
public class QqLogInTest {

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
    public void aQqUserBindsTheirPhoneAndLogsInThenGetsStraightIn() {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        // Tapping itvPhone starts the QQ sign-in. With no phone bound yet, the next screen is
        // BindPhoneActivity.
        login.binding.itvPhone.performClick();
        BindPhoneActivity bind = Screens.next(login, BindPhoneActivity.class);
        bind.binding.phoneEdit.setText("13800000002");
        bind.binding.submitText.performClick();
        InputAuthCodeActivity code = Screens.next(bind, InputAuthCodeActivity.class);
        // No submit tap follows, because filling the code input is enough for this screen to move
        // on. The code is the one the server issued for this number.
        code.binding.codeInput.setText(AccountSteps.smsCode(server, "13800000002"));

        Screens.started(code, "com.brimedor.scale.MainActivity");
        assertEquals("小雨", MyApp.getInstance().getUserInfo().getUsername());

        // On the second pass, the same tap goes straight to the main screen, with no binding or
        // code step, and the same user is set in MyApp.
        LoginPhoneActivity again = AccountSteps.reopenLogIn();
        again.binding.itvPhone.performClick();
        Screens.started(again, "com.brimedor.scale.MainActivity");
        assertEquals("小雨", MyApp.getInstance().getUserInfo().getUsername());
    }
}
