/*
 * Launches StartPageActivity in two states. With nothing stored it goes to phone log-in, and the
 * agreement dialog appears only once. With a user stored by ServerLogin it goes to MainActivity
 * and sets the login flag.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.StartPageActivity;
import com.brimedor.scale.user.phone.LoginPhoneActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ApiServer;

/** The launcher opens phone log-in, or the main screen for a user stored by an earlier run. */
@RunWith(RobolectricTestRunner.class)
public class OpenAppTest {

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
    public void withNobodyStoredItOpensPhoneLogInWhichAsksForTheAgreementOnlyOnce() {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        // Accepting the agreement stores FIRST_LOGIN as false; the default of true is what a
        // missing key would give.
        assertFalse(SPUtils.getInstance(login).getBoolean("FIRST_LOGIN", true));
        assertTrue(login.binding.etPhone.isFocusable());

        // Clears the recorded dialogs, so that a null latest dialog afterwards proves the second
        // launch showed none.
        ShadowDialog.reset();
        StartPageActivity again = Screens.show(Robolectric.buildActivity(StartPageActivity.class));
        Screens.next(again, LoginPhoneActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aUserStoredByAnEarlierRunOpensTheMainScreen() {
        ServerLogin.logIn("13800000001", "123456");
        // Clears the in-memory login flag while the stored user stays; the launcher must set the
        // flag back to true.
        AppInstance.getInstance().setLogin(false);

        StartPageActivity start = Screens.show(Robolectric.buildActivity(StartPageActivity.class));
        Screens.started(start, "com.brimedor.scale.MainActivity");
        assertTrue(AppInstance.getInstance().isLogin());
    }
}
