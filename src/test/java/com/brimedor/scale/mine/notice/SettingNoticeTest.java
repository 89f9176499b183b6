/*
 * Checks the daily reminder screen opened from the mine tab. A tap on the reminder row before the
 * user's data has arrived must start nothing. Once the data is loaded, the row opens the reminder
 * screen, where the after switch starts off and turns on after a tap. A freshly opened screen must
 * show the switch still on, as read back from the server.
 */
package com.brimedor.scale.mine.notice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineFragment;
import com.brimedor.scale.mine.MineSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** The daily reminders; a switch turned on is kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class SettingNoticeTest {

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
    public void aReminderTurnedOnStaysOn() {
        ServerLogin.logIn("13800000002", "123456");
        MainActivity main = MainScreen.open();
        MineFragment mine = MainScreen.tab(main, main.binding.llMainMine, MineFragment.class);
        mine.getView().findViewById(R.id.ll_mine_above_remind).performClick(); // before the user's data has come: nothing opens
        // Robolectric records started activities, so a null next one proves that the early tap
        // opened nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
        // fromMineTab opens a new main screen and waits for the user's data before tapping, so
        // this time the same row does open the screen.
        SettingNoticeActivity screen = MineSteps.fromMineTab(R.id.ll_mine_above_remind, SettingNoticeActivity.class);
        // afterRemindId being set marks that the reminder settings have arrived; the switch's
        // initial state is only meaningful after that.
        Screens.waitUntil(() -> screen.afterRemindId != null);
        assertFalse(screen.findViewById(R.id.iv_switch_after).isSelected());
        MineSteps.tap(screen, R.id.iv_switch_after);
        // The switch is polled because it shows selected only once the app has finished handling
        // the tap.
        Screens.waitUntil(() -> screen.findViewById(R.id.iv_switch_after).isSelected());

        // A new instance loads the reminders again, so a selected switch here can only come from
        // the saved state.
        SettingNoticeActivity again = MineSteps.open(SettingNoticeActivity.class);
        Screens.waitUntil(() -> again.afterRemindId != null);
        assertTrue(again.findViewById(R.id.iv_switch_after).isSelected());
    }
}
