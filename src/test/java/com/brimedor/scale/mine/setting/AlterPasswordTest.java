/*
 * Tests the change-password screen against a server shared by both tests. The fill helper types
 * the old password, the new password and the confirmation into the screen's three fields. A new
 * password that is too short is refused on the screen, while a valid one finishes the screen and
 * then works for logging in. A wrong old password is refused by the server, and the screen stays
 * open.
 */
package com.brimedor.scale.mine.setting;

import static com.brimedor.scale.mine.MineSteps.tap;
import static com.brimedor.scale.mine.MineSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** Settings → change password. */
@RunWith(RobolectricTestRunner.class)
public class AlterPasswordTest {

    static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /**
     * Returns the same screen, so that opening and filling can be written as one expression.
     */
    private static AlterPassWordActivity fill(AlterPassWordActivity screen, String old, String fresh, String confirm) {
        type(screen, R.id.et_alter_old_pass, old);
        type(screen, R.id.et_alter_new_pass, fresh);
        type(screen, R.id.et_alter_confirm_pass, confirm);
        return screen;
    }

    @Test
    public void aShortPasswordIsRefusedAndTheNewOneOpensTheAccount() {
        ServerLogin.logIn("13800000002", "123456");
        AlterPassWordActivity screen = fill(MineSteps.fromSettings(R.id.ll_setting_alter_pwd, AlterPassWordActivity.class), "123456", "abc123", "abc123");
        tap(screen, R.id.tv_alter_pass_submit);
        // "abc123" has 6 characters, below the 8 the message asks for; the check is asserted
        // without waiting because tap idles the main looper.
        assertEquals("新密码须为8-32位", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // "slimmer2026" has 11 characters, inside 8–32; the old-password field still holds
        // "123456" from the first fill.
        type(screen, R.id.et_alter_new_pass, "slimmer2026");
        type(screen, R.id.et_alter_confirm_pass, "slimmer2026");
        tap(screen, R.id.tv_alter_pass_submit);
        MineSteps.waitFinished(screen);
        // Logging in with the new password only succeeds if the server stored the change, and the
        // returned user must be the same phone.
        assertEquals("13800000002", ServerLogin.logIn("13800000002", "slimmer2026").getPhone());
    }

    @Test
    public void aWrongOldPasswordIsRefusedByTheServer() {
        // This test uses the other account, because the first test changes 13800000002's password
        // on the server that both tests share and JUnit does not fix test order.
        ServerLogin.logIn("13800000001", "123456");
        AlterPassWordActivity screen = fill(MineSteps.open(AlterPassWordActivity.class), "654321", "slimmer2026", "slimmer2026");
        tap(screen, R.id.tv_alter_pass_submit);
        // The server's refusal arrives asynchronously, so the toast is polled for.
        Screens.waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
    }
}
