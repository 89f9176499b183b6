/*
 * Checks the invite-friends screen, reached from the Mine tab, against a local ApiServer. The link
 * row shows and hides one share sheet, and the sheet's copy action puts the invite URL on the
 * clipboard. The other row opens the QR-code screen with that same URL plus "/qrcode".
 */
package com.brimedor.scale.mine.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ApiServer;

/** Invite friends by the link (copied) or the QR code. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendTest {

    /**
     * Started once before the class's tests and shut down after them; its url() is the base of
     * each expected invite URL.
     */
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
    public void theLinkRowTogglesTheShareSheetAndCopiesTheInvitation() {
        ServerLogin.logIn("13800000002", "123456");
        InviteFriendActivity screen = MineSteps.fromMineTab(R.id.ll_mine_invite_friends, InviteFriendActivity.class);
        // The share data arrives after the screen opens, so the label is read only once shareData
        // is set.
        Screens.waitUntil(() -> screen.shareData != null);
        assertTrue(((TextView) screen.findViewById(R.id.tv_share_loss_weight)).getText().toString().startsWith("减脂"));

        MineSteps.tap(screen, R.id.ll_invite_area_link);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The second tap hides the sheet rather than opening another; the latest dialog is still
        // the same object.
        MineSteps.tap(screen, R.id.ll_invite_area_link);
        assertFalse(sheet.isShowing());
        assertEquals(sheet, ShadowDialog.getLatestDialog());

        MineSteps.tap(screen, R.id.ll_invite_area_link);
        sheet.findViewById(R.id.tv_share_copy_linked).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied clip is read as a URI, not as text.
        assertEquals(server.url() + "invite/2", clipboard.getPrimaryClip().getItemAt(0).getUri().toString());

        MineSteps.tap(screen, R.id.ll_invite_area_yard);
        ShareCodeActivity code = Screens.next(screen, ShareCodeActivity.class);
        assertEquals(server.url() + "invite/2/qrcode", code.codeUrl);
    }
}
