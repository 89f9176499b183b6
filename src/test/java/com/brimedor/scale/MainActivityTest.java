/*
 * Runs MainActivity against an ApiServer started once for the whole class, after ServerLogin has
 * stored a logged-in user. The tests cover the home tab filling from the server's replies, a tap
 * made before those replies arrive, the two-press back exit, tab switching that keeps one fragment
 * per tab, and the survey prompt for a user who has not answered it. Screens and MainScreen open
 * the activities and wait on conditions.
 */
package com.brimedor.scale;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brimedor.scale.course.LossWeightCourseFragment;
import com.brimedor.scale.find.FindFragment;
import com.brimedor.scale.game.GameFragment;
import com.brimedor.scale.home.HomeFragment;
import com.brimedor.scale.mine.MineFragment;
import com.brimedor.scale.user.survey.QuestionnaireSurveyActivity;
import com.gardadex.im.HZIManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** A stored user arrives on the main screen, whose home tab the server fills. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /** A user stored by an earlier log-in starts the app. */
    private static MainActivity arrive() throws Exception {
        // Logs in against the server so a user is stored, then opens the main screen as a
        // returning user would.
        ServerLogin.logIn("13800000016", "123456");
        return MainScreen.open();
    }

    @Test
    public void storedUserSeesTheHomeTabFilledFromTheServer() throws Exception {
        MainActivity main = arrive();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // This text appearing marks that the home reply has been applied. The checks that follow
        // rely on the same reply having filled the other views.
        waitUntil(() -> "78.6".equals(home.binding.tvValueFour.getText().toString()));
        assertEquals("25.7", home.binding.tvValueOne.getText().toString());
        assertEquals(View.VISIBLE, home.binding.chartWeight.getVisibility());
        assertEquals(4, home.binding.chartWeight.getData().getEntryCount());
        // The food list fills separately, so it gets its own wait before the plan views are
        // checked.
        waitUntil(() -> home.binding.headerInclude.rvFoods.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, home.binding.headerInclude.planLayout.getVisibility());
        assertEquals(2, home.binding.rvPlans.getAdapter().getItemCount());
        waitUntil(() -> HZIManager.getInstance().getMineMsg() != null);
    }

    @Test
    public void theEvaluateIconTappedBeforeTheHomeDataHasComeSaysThereIsNone() throws Exception {
        ServerLogin.logIn("13800000016", "123456");
        StartPageActivity start = Screens.show(Robolectric.buildActivity(StartPageActivity.class));
        // Built step by step from the intent StartPageActivity started and resumed without
        // waiting, so the tap below lands before the home data has arrived.
        ActivityController<MainActivity> opening = Robolectric.buildActivity(MainActivity.class,
                Screens.started(start, MainActivity.class.getName())).create().start().postCreate(null).resume();
        HomeFragment home = (HomeFragment) opening.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
        home.binding.ivIconFive.performClick();
        assertEquals("没有数据", ShadowToast.getTextOfLatestToast());
        // Torn down explicitly because the controller was driven by hand.
        opening.pause().stop().destroy();
    }

    @Test
    public void oneBackDoesNotQuitTheSecondDoes() throws Exception {
        MainActivity main = arrive();
        // The first back press only shows a warning toast, and a second press right after it
        // finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachTabIsCreatedOnceThenShownWhileTheOthersHide() throws Exception {
        MainActivity main = arrive();
        View[] tabs = {main.binding.llMainData, main.binding.llMainGame, main.binding.llMainCourse,
                main.binding.llMainFind, main.binding.llMainMine};
        Class<?>[] screens = {HomeFragment.class, GameFragment.class, LossWeightCourseFragment.class,
                FindFragment.class, MineFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].performClick();
            // Runs the transaction the click queued, so visibility is checked after the switch.
            main.getSupportFragmentManager().executePendingTransactions();
            for (int j = 0; j < screens.length; j++) {
                Fragment screen = fragmentOf(main, screens[j]);
                // The chosen tab's fragment must be visible. Every other fragment is either not
                // created yet or hidden.
                assertTrue(j == i ? screen.isVisible() : screen == null || screen.isHidden());
            }
        }
        Fragment mine = fragmentOf(main, MineFragment.class);
        tabs[0].performClick();
        tabs[4].performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        // Returning to the mine tab shows the same fragment object, so tabs are hidden and shown
        // rather than recreated.
        assertSame(mine, fragmentOf(main, MineFragment.class));
        assertTrue(main.binding.ivMainMine.isSelected());
    }

    @Test
    public void aUserWhoHasNotFilledTheSurveyIsAskedToFillItIn() throws Exception {
        ServerLogin.logIn("13800000002", "654321");
        MainActivity main = MainScreen.open();
        Dialog survey = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The survey dialog is told apart from other shown dialogs by its tv_user_agreement1
            // view. If no dialog has it, survey stays null and the click below throws.
            if (dialog.findViewById(R.id.tv_user_agreement1) != null) {
                survey = dialog;
            }
        }
        survey.findViewById(R.id.tv_confirm).performClick();
        // Confirming must start QuestionnaireSurveyActivity next.
        Screens.next(main, QuestionnaireSurveyActivity.class);
    }

    private static Fragment fragmentOf(MainActivity main, Class<?> type) {
        Fragment found = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                // A second fragment of the same type fails here, so each tab has at most one
                // instance.
                assertNull(found);
                found = fragment;
            }
        }
        return found;
    }
}
