/*
 * Checks the help screen opened from the Mine tab. Its list must show two items, and the first
 * item's player must point at a media path under the API server's base URL. When play is tapped, a
 * network warning dialog may appear; it is accepted if present so playback can start. The first
 * Back returns a full-screen video to normal size and leaves the page open, and a second Back
 * finishes the page.
 */
package com.brimedor.scale.home.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import standin.server.ApiServer;

/**
 * The help list plays each item's video; Back while a video is full screen leaves full
 * screen and keeps the page.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedbackTest {

    /**
     * Started before the first test of the class and shut down after the last.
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

    @Test
    public void backLeavesAFullScreenVideoBeforeItClosesThePage() {
        ServerLogin.logIn("13900000071", "123456");
        MainActivity main = MainScreen.open();
        MainScreen.tab(main, main.binding.llMainMine, MineFragment.class);
        main.findViewById(R.id.ll_mine_help).performClick();
        HelpAndFeedbackActivity help = Screens.next(main, HelpAndFeedbackActivity.class);
        RecyclerView list = help.binding.recyclerView;
        // Both help rows must be laid out before the first row's player is read.
        Screens.waitUntil(() -> list.getChildCount() == 2);

        JzvdStd video = list.getChildAt(0).findViewById(R.id.jz_help_video);
        // The expected URL is built from the server's own url(), so it follows whatever address
        // the server started on.
        assertEquals(server.url() + "media/help-connect.mp4", video.jzDataSource.getCurrentUrl().toString());
        video.startButton.performClick();
        AlertDialog notOnWifi = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog does not always appear, so it is accepted only when present.
        if (notOnWifi != null) {
            notOnWifi.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // CURRENT_JZVD is the player library's static record of the active player; it becoming
        // this video means playback started.
        Screens.waitUntil(() -> Jzvd.CURRENT_JZVD == video);
        video.fullscreenButton.performClick();
        assertEquals(Jzvd.SCREEN_FULLSCREEN, video.screen);

        // The first Back is expected to be taken by the player to leave full screen rather than to
        // close the activity.
        help.onBackPressed();
        assertEquals(Jzvd.SCREEN_NORMAL, video.screen);
        assertFalse(help.isFinishing());

        help.onBackPressed();
        assertTrue(help.isFinishing());
    }
}
