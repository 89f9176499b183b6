/*
 * Exercises the weight-loss plan screen opened from the home tab's plan card. openPlan logs in and
 * starts the start page, then builds the main activity from the intent it fired. It keeps that
 * controller in a field so a test can pause and resume it later, then opens the plan and waits for
 * its data. Helpers collect the names of the shown foods and exercises, and force a list to lay
 * out so a row's view holder exists. The tests cover meal switching and refresh, the introduction
 * page, changing speed, stopping the plan and reviewing it among past plans, a refused second
 * refresh within ten seconds, and picking a day on the date strip.
 */
package com.brimedor.scale.home.plan;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.StartPageActivity;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.bean.SportsBean;
import com.brimedor.scale.home.HomeFragment;
import com.brimedor.scale.mine.plan.MyWeightPlanActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.ApiServer;

/** Follow the weight-loss plan from the home tab (meals, exercise, speed, stop), then review past plans. */
@RunWith(RobolectricTestRunner.class)
public class LossWeightPlanTest {

    /**
     * Started before the first test of the class and shut down after the last, so a plan stopped
     * in one test stays stopped on the server.
     */
    private static ApiServer server;
    /**
     * Each test instance sets this in openPlan; it is used afterwards to pause, resume and read
     * the main screen.
     */
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /** A user stored by an earlier log-in starts the app and taps the plan card of the home tab. */
    private LossWeightPlanActivity openPlan() throws Exception {
        ServerLogin.logIn("13800000016", "123456");
        // With the session stored by the log-in, the start page is expected to fire the main
        // activity's intent, which the next line builds from.
        StartPageActivity start = Robolectric.buildActivity(StartPageActivity.class).setup().get();
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity()).setup();
        HomeFragment home = (HomeFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The plan card's layout becomes visible only after the plan loads; planFooter is the part
        // that opens the plan.
        waitUntil(() -> home.binding.headerInclude.planLayout.getVisibility() == View.VISIBLE);
        home.binding.headerInclude.planFooter.performClick();
        LossWeightPlanActivity plan = Screens.next(main.get(), LossWeightPlanActivity.class);
        waitUntil(() -> plan.planBean != null);
        return plan;
    }

    private static List<String> foods(LossWeightPlanActivity plan) {
        List<String> names = new ArrayList<>();
        for (FoodsBean.FoodListBean food : plan.foodItems) {
            names.add(food.getName());
        }
        return names;
    }

    private static List<String> sports(LossWeightPlanActivity plan) {
        List<String> names = new ArrayList<>();
        for (SportsBean sport : plan.sports) {
            names.add(sport.getName());
        }
        return names;
    }

    /**
     * Scrolls to the position, then measures and lays the list out at a fixed 1080 by 1920 so the
     * holder is bound under Robolectric. An id of 0 returns the whole row; a position with no
     * bound holder makes this throw a NullPointerException.
     */
    private static View row(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? item : item.findViewById(id);
    }

    @Test
    public void followThePlanChangeItsSpeedStopItAndReviewPastPlans() throws Exception {
        LossWeightPlanActivity plan = openPlan();
        List<String> breakfast = foods(plan);
        // The first meal shown has three foods. llPlanFood3 shows a different list, and after that
        // list is refreshed, llPlanFood1 must bring back the first list unchanged.
        assertEquals(3, breakfast.size());
        plan.binding.layoutRecommend.llPlanFood3.performClick();
        List<String> lunch = foods(plan);
        assertNotEquals(breakfast, lunch);
        plan.binding.layoutRecommend.ivPlanFoodRefresh.performClick();
        waitUntil(() -> !foods(plan).equals(lunch));
        plan.binding.layoutRecommend.llPlanFood1.performClick();
        assertEquals(breakfast, foods(plan));

        plan.binding.tvLossWeightPlanIntroduction.performClick();
        LossWeightIntroductionActivity introduction = Screens.next(plan, LossWeightIntroductionActivity.class);
        WebView page = (WebView) introduction.binding.webView.getChildAt(0);
        // Robolectric's shadow records the HTML last loaded into the page, so the introduction
        // text is checked without rendering.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("减重方案介绍"));

        List<String> exercises = sports(plan);
        plan.binding.layoutRecommend.ivPlanExercisesRefresh.performClick();
        waitUntil(() -> !sports(plan).equals(exercises));

        plan.binding.tvLossWeightPlanModify.performClick();
        // The bottom dialog's title leads to a speed choice, and ll_grade1 is expected to set
        // speed level 3, which the last log line records as 快速.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_bottom_dialog_title).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_grade1).performClick();
        waitUntil(() -> plan.planBean.getSpeed_level() == 3);
        assertTrue(plan.logs.get(plan.logs.size() - 1).endsWith("减脂速度调整为快速"));

        plan.binding.tvLossWeightPlanModify.performClick();
        // The bottom dialog's confirm, then the common confirm dialog, stop the plan and finish
        // the plan screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_bottom_dialog_confirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.commom_confirm).performClick();
        waitUntil(plan::isFinishing);

        // Pausing and resuming the kept main controller makes home reload, after which it shows
        // the no-plan layout.
        main.pause().resume();
        HomeFragment home = (HomeFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
        waitUntil(() -> home.binding.headerInclude.noPlanLayout.getVisibility() == View.VISIBLE);

        main.get().binding.llMainMine.performClick();
        // The Mine tab's plan entry may not exist right after the tab tap, so each poll retries
        // the click until an activity start is queued.
        waitUntil(() -> {
            View myPlans = main.get().findViewById(R.id.ll_mine_plan);
            if (myPlans != null) {
                myPlans.performClick();
            }
            return shadowOf(main.get()).peekNextStartedActivity() != null;
        });
        MyWeightPlanActivity past = Screens.next(main.get(), MyWeightPlanActivity.class);
        // Three past plans are expected. Entry 0 is the one just stopped: it is off (is_on 0) and
        // keeps the 快速 speed set earlier.
        waitUntil(() -> past.dataList.size() == 3);
        assertEquals(0, past.dataList.get(0).getIs_on());
        assertEquals("快速", past.dataList.get(0).getSpeedStr());
        row(past.binding.recyclerView, 0, R.id.ll_item_weight_plan).performClick();
        LossWeightPlanActivity review = Screens.next(past, LossWeightPlanActivity.class);
        waitUntil(() -> review.planBean != null);
        // A past plan opens without the modify button, and its log ends with the stop entry.
        assertEquals(View.GONE, review.binding.tvLossWeightPlanModify.getVisibility());
        assertTrue(review.logs.get(review.logs.size() - 1).endsWith("终止减脂方案"));
    }

    @Test
    public void aSecondMealRefreshWithinTenSecondsIsRefused() throws Exception {
        LossWeightPlanActivity plan = openPlan();
        List<String> before = foods(plan);
        plan.binding.layoutRecommend.ivPlanFoodRefresh.performClick();
        waitUntil(() -> !foods(plan).equals(before));
        List<String> refreshed = foods(plan);
        plan.binding.layoutRecommend.ivPlanFoodRefresh.performClick();
        // A second refresh inside ten seconds is refused with this toast.
        assertEquals("请不要频繁操作，至少间隔10秒钟", ShadowToast.getTextOfLatestToast());
        // Sleeping 300 ms and idling the main looper gives any late reply the chance to change the
        // list before the foods are compared.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(refreshed, foods(plan));
    }

    @Test
    public void aDayPickedOnTheDateStripShowsThatDaysMeals() throws Exception {
        LossWeightPlanActivity plan = openPlan();
        // progress_days is today's one-based day in the plan, so strip position today - 2 is the
        // previous day, labelled today - 1. For example, with progress_days 5, row 3 is tapped,
        // 第4天 is expected, and schedules[3] must be selected.
        int today = plan.planBean.getProgress_days();
        List<String> todays = foods(plan);
        row(plan.binding.rvLossWeightPlanDate, today - 2, 0).performClick();
        waitUntil(() -> !foods(plan).equals(todays));
        assertEquals("（第" + (today - 1) + "天）", plan.binding.layoutRecommend.dayText.getText().toString());
        assertTrue(plan.schedules.get(today - 2).isSelect());
    }
}
