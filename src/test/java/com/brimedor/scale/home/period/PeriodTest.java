/*
 * Covers the period screen's record and history tabs. tapDay draws the current month's view and
 * sends a touch to the grid cell of a given day, and tab finds a tab fragment by class. The first
 * test starts a period on today from the home tab and expects the history to hold one year group
 * whose period starts today and ends six days later. The second saves, through the API, a period
 * from four days ago to two days ahead, then opens the screen directly and ends that period on
 * today. It expects the history entry's end date to become today.
 */
package com.brimedor.scale.home.period;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.bean.PeriodRecordBean;
import com.brimedor.scale.bean.PeriodRecordCategoryBean;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.home.HomeFragment;
import com.brimedor.scale.home.Steps;
import com.haibin.calendarview.CalendarView;

import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** A period started on a day picked on the calendar and shown in the history tab; ending a period. */
@RunWith(RobolectricTestRunner.class)
public class PeriodTest {

    /**
     * Started before the first test of the class and shut down after the last, so the period saved
     * by one test stays on the server for the next.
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

    /** Taps the day of the shown (current) month, drawn as on a screen, weeks starting on Sunday. */
    private static void tapDay(CalendarView calendar, int day) {
        View month = calendar.getChildAt(0);
        // The month view is drawn once into an offscreen bitmap before it receives touches, as it
        // would be on a screen.
        month.draw(new Canvas(Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888)));
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // cell is the zero-based index in the grid. For example, if the 1st falls on a Wednesday
        // (DAY_OF_WEEK 4), day 10 gives 4 - 1 + 10 - 1 = 12, which is row 1, column 5.
        int cell = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + day - 1;
        // The grid is taken as seven columns by six rows filling the view, and x and y are the
        // centre of the chosen cell.
        float width = month.getWidth() / 7f, height = month.getHeight() / 6f;
        float x = (cell % 7 + 0.5f) * width, y = (cell / 7 + 0.5f) * height;
        long now = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point, 50 ms apart, make a tap.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Returns the first attached fragment of the requested class, or fails with an AssertionError
     * naming the type.
     */
    private static <T extends Fragment> T tab(PeriodActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void aPeriodStartedOnAPickedDayShowsInTheHistory() {
        ServerLogin.logIn("13800000002", "123456");
        HomeFragment home = MainScreen.homeTab();
        home.binding.shadowBottom.performClick();
        PeriodActivity screen = Screens.next(home.activity, PeriodActivity.class);
        PeriodRecordFragment record = tab(screen, PeriodRecordFragment.class);
        PeriodHistoryFragment history = tab(screen, PeriodHistoryFragment.class);
        // The test waits for the start button to read as disabled; once it does, the end button is
        // expected to be disabled too, before any day is picked.
        Screens.waitUntil(() -> !record.binding.tvPeriodStart.isEnabled());
        assertFalse(record.binding.tvPeriodEnd.isEnabled());

        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Today always falls in the shown current month, so tapDay's grid for that month applies.
        tapDay(record.binding.calendarView, today);
        assertTrue(record.binding.tvPeriodStart.isEnabled());
        Screens.tapForToast(record.binding.tvPeriodStart, "保存成功");

        Screens.waitUntil(() -> history.categoryList.size() == 1);
        PeriodRecordCategoryBean year = history.categoryList.get(0);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), year.getDate());
        PeriodRecordBean.ListBean.DataBean period = year.getList().get(0);
        String day = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy-MM-dd");
        assertEquals(day, DateUtils.formatTimestampCn(period.getStart_time(), "yyyy-MM-dd"));
        // Start and end times are in seconds; the saved period must end exactly six days after it
        // starts.
        assertEquals(6 * 86400, period.getEnd_time() - period.getStart_time());
    }

    @Test
    public void aDayInAPeriodsFirstTenDaysEndsThatPeriod() {
        String userId = ServerLogin.logIn("13800000002", "654321").getId();
        // day is the number of milliseconds in a day. It places the saved period from four days
        // before now to two days after, so today lies inside it.
        long now = System.currentTimeMillis(), day = 86400000L;
        // The period is created before the screen opens, so the record tab loads it as its single
        // record.
        HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).postSavePeriod(
                DateUtils.formatTimestampCn(now - 4 * day, "yyyy-MM-dd"),
                DateUtils.formatTimestampCn(now + 2 * day, "yyyy-MM-dd")).blockingFirst();
        Activity home = Steps.home();
        PeriodActivity.start(home, userId, 1);
        PeriodActivity screen = Screens.next(home, PeriodActivity.class);
        PeriodRecordFragment record = tab(screen, PeriodRecordFragment.class);
        PeriodHistoryFragment history = tab(screen, PeriodHistoryFragment.class);
        Screens.waitUntil(() -> record.records.size() == 1);

        tapDay(record.binding.calendarView, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // Picking a day inside an existing period enables ending that period and disables starting
        // a new one.
        assertFalse(record.binding.tvPeriodStart.isEnabled());
        assertTrue(record.binding.tvPeriodEnd.isEnabled());
        Screens.tapForToast(record.binding.tvPeriodEnd, "更新成功");

        String today = DateUtils.formatTimestampCn(now, "yyyy-MM-dd");
        // The history reloads asynchronously, so the test waits for its single group and the new
        // end date together.
        Screens.waitUntil(() -> history.categoryList.size() == 1
                && today.equals(DateUtils.formatTimestampCn(history.categoryList.get(0).getList().get(0).getEnd_time(), "yyyy-MM-dd")));
    }
}
