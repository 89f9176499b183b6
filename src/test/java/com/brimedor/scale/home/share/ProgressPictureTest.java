/*
 * Drives the share menu's progress-picture card in Robolectric against an ApiServer that is
 * started once before the class's tests and shut down after them. The test logs in, opens the
 * share menu from the home tab's stats entry, and then picks an after record and a before record.
 * The pick helper plays the record picker's round trip by hand: it takes the intent the card
 * started for a result, builds the picker with that intent, taps a record and hands the picker's
 * result back to the card. The test checks the refused pick, then the three figures, then the
 * share toast.
 */
package com.brimedor.scale.home.share;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brimedor.scale.MainScreen;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.binding.CoreDataSelectOneBinding;
import com.brimedor.scale.home.HomeFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/**
 * From the share menu the user picks an after and a before weighing (a before later than the
 * after is refused), sees what they lost between them, and shares the picture to WeChat moments.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressPictureTest {

    /**
     * Shared by the class's tests; it holds the accounts and records that the app's requests
     * reach.
     */
    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /** Opens the record picker from a side of the card and picks the day's record; the result goes back. */
    private static void pick(CoreDataActivity card, View side, int day) {
        // Tapping a side of the card makes the card start the picker for a result; Robolectric
        // only records that start, so the helper has to run the picker itself.
        side.performClick();
        Intent asked = shadowOf(card).getNextStartedActivityForResult().intent;
        CoreDataSelectActivity select = Robolectric.buildActivity(CoreDataSelectActivity.class, asked).setup().get();
        // The day argument is a position in the picker's outer list, where each row holds its own
        // inner list; the inner list's first record is the one tapped.
        View group = Rows.row(select.binding.recyclerView, day);
        Rows.row(((CoreDataSelectOneBinding) DataBindingUtil.getBinding(group)).recyclerView, 0).performClick();
        // Checked before the result is forwarded, so a picker that closed without a result fails
        // here rather than being ignored by the card.
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // Passing back the same intent the card asked with lets Robolectric match the request
        // code, so the card's result handler runs as it would on a phone.
        shadowOf(card).receiveResult(asked, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
    }

    @Test
    public void beforeAndAfterWeighingsMakeTheSharedPicture() throws Exception {
        ServerLogin.logIn("13800000002", "123456");
        HomeFragment home = MainScreen.homeTab();
        home.binding.llStatsSix.performClick();
        ShareReportActivity menu = Screens.next(home.activity, ShareReportActivity.class);
        menu.binding.ivShareDataOne.performClick();
        CoreDataActivity card = Screens.next(menu, CoreDataActivity.class);

        pick(card, card.binding.frameMiddle, 5);
        // The after record's data arrives asynchronously, and the before pick is compared against
        // it, so the test waits for it first.
        waitUntil(() -> card.hasAfterData);
        // This is the same outer row as the after pick, and the card refuses it with the toast
        // checked below.
        pick(card, card.binding.frameBottom, 5);
        assertEquals("选择的开始时间晚于结束时间，请重新选择", ShadowToast.getTextOfLatestToast());
        pick(card, card.binding.frameBottom, 0);
        waitUntil(() -> card.hasBeforeData);

        // The three figures agree with each other: 64 − 60.9 = 3.1, which is the loss shown
        // between the two weighings.
        assertEquals("3.1", card.binding.textNote.getText().toString());
        assertEquals("64", card.binding.textWechat.getText().toString());
        assertEquals("60.9", card.binding.textTitle.getText().toString());
        card.binding.layoutPromotionalCopy.performClick();
        // Sharing finishes asynchronously, so the test polls for the success toast instead of
        // asserting it at once.
        waitUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
