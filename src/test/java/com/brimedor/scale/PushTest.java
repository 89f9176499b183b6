/*
 * Checks push setup through the log lines the app writes, with one ApiServer for the whole class.
 * After a server log-in, opening the main screen logs an alias line carrying the stored user's id.
 * With no user stored, the start page leads to the phone log-in screen and no alias line is
 * logged.
 */
package com.brimedor.scale;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brimedor.scale.user.phone.LoginPhoneActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import standin.server.ApiServer;

/** The app registers for push at start and the main screen sets the stored user's id as the push alias. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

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
    public void theMainScreenSetsTheUsersIdAsPushAlias() {
        ServerLogin.logIn("13800000016", "123456");
        String userId = MyApp.getInstance().getUserInfo().getId();
        MainScreen.open();
        // The alias line appears asynchronously, so the looper runs until it is logged. Its text
        // must be "true " followed by the id, and a registration line starting with "device token
        // " must also have been logged.
        waitUntil(() -> !ShadowLog.getLogsForTag("push alias").isEmpty());
        assertEquals("true " + userId, ShadowLog.getLogsForTag("push alias").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("UmengRegister").get(0).msg.startsWith("device token "));
    }

    @Test
    public void withNoUserStoredNoAliasIsSet() {
        StartPageActivity start = Screens.show(Robolectric.buildActivity(StartPageActivity.class));
        Screens.next(start, LoginPhoneActivity.class);
        waitUntil(() -> !ShadowLog.getLogsForTag("UmengRegister").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("push alias").isEmpty());
    }
}
