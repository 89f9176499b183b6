/*
 * Tests the notification list opened from the mine tab against a server that lives for the whole
 * class. Tapping the second row, which has no jump address, must produce a toast and start
 * nothing. Tapping the first row must start the web screen with the notification's page address.
 */
package com.brimedor.scale.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** System notifications; one without an address opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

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
    public void aNotificationOpensItsPageUnlessItHasNone() {
        ServerLogin.logIn("13800000002", "123456");
        NotificationActivity screen = MineSteps.fromMineTab(R.id.ll_mine_notification, NotificationActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_notification);
        Rows.row(list, 1).performClick();
        // The toast is polled for rather than asserted, so it may appear after the click handler's
        // work.
        Screens.waitUntil(() -> "跳转地址为空".equals(ShadowToast.getTextOfLatestToast()));
        // A null next activity proves that the empty-address row opened nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());

        Rows.row(list, 0).performClick();
        // The expected address is the running server's base URL plus goods/1, and it is read from
        // the ARG_URL extra of the started web screen.
        assertEquals(server.url() + "goods/1",
                Screens.started(screen, "com.brimedor.scale.webview.WebViewActivity").getStringExtra("ARG_URL"));
    }
}
