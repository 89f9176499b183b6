/*
 * Walks a logged-in user's weight history screen through its three pager tabs with Robolectric:
 * the trend tab's chart and range picker, the calendar log, and the record list with its delete
 * and two-record comparison. Private helpers find a tab fragment by class, count chart points,
 * reach a record row through the nested year, day and record lists, and dig the first NumberPicker
 * out of the picker dialog. The steps depend on their order. The delete leaves five records, and
 * the comparison then selects the records in day rows 0 and 4, which are expected to lie 40 days
 * apart.
 */
package com.brimedor.scale.home.above;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.binding.ItemRecordListLevelOneBinding;
import com.brimedor.scale.binding.ItemRecordListLevelTwoBinding;
import com.brimedor.scale.home.HomeFragment;
import com.github.mikephil.charting.charts.LineChart;

import java.time.LocalDate;

import androidx.databinding.DataBindingUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/**
 * The weight history of a user with six weighings over fifty days: the trend tab charts the
 * chosen span (and refuses a range that ends before it starts), the log tab lists a chosen day's
 * weighing, a record is deleted from the list, and two records are compared.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightHistoryTest {

    /**
     * Started before the first test of the class and shut down after the last, so server-side
     * changes persist between tests.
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

    /**
     * Returns the first attached fragment of the requested class. If the pager has not yet created
     * that page, this fails with an AssertionError naming the type.
     */
    private static <T> T tab(AboveRecordActivity history, Class<T> type) {
        for (Object fragment : history.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static int points(LineChart chart) {
        // A chart with no data counts as zero points; otherwise only the first data set's entries
        // are counted.
        return chart.getData() == null ? 0 : chart.getData().getDataSets().get(0).getEntryCount();
    }

    /** The record rows of the list: year row, then day rows, each with its records. */
    private static View record(RecordListFragment list, int day) {
        View year = Rows.row(list.binding.recyclerView, 0);
        RecyclerView days = ((ItemRecordListLevelOneBinding) DataBindingUtil.getBinding(year)).recyclerView;
        View dayRow = Rows.row(days, day);
        // Only row 0 of the day's nested list is returned, so a second weighing on the same day is
        // never reached by this helper.
        return Rows.row(((ItemRecordListLevelTwoBinding) DataBindingUtil.getBinding(dayRow)).recyclerView, 0);
    }

    /**
     * Depth-first search that returns the first NumberPicker met, or null if there is none. The
     * caller treats that picker as the year column, so it relies on the year wheel coming first in
     * the dialog's view order.
     */
    private static NumberPicker yearWheel(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = yearWheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void trendsListDeleteAndComparison() throws Exception {
        ServerLogin.logIn("13800000002", "123456");
        HomeFragment home = MainScreen.homeTab();
        home.binding.llStatsThree.performClick();
        AboveRecordActivity history = Screens.next(home.activity, AboveRecordActivity.class);

        RecordTrendFragment trend = tab(history, RecordTrendFragment.class);
        // The initial span charts one point; after the tap the chart is expected to reload with
        // four.
        waitUntil(() -> points(trend.binding.lineChartThree) == 1);
        trend.binding.textValueThirteen.performClick();
        waitUntil(() -> points(trend.binding.lineChartThree) == 4);

        trend.binding.textValueTwelve.performClick();
        // tv_finish is looked up from the root of endTimeView's view tree and confirms the picker
        // that is open.
        trend.endTimeView.getRootView().findViewById(R.id.tv_finish).performClick();
        trend.startTimeView.performClick();
        NumberPicker year = yearWheel(trend.timePicker.getDialogContainerLayout());
        // setValue does not fire the change listener, so the next line calls it by hand with the
        // old and new values. Moving the start year one past the end makes the range invalid,
        // which the toast below reports.
        year.setValue(year.getValue() + 1);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue() - 1, year.getValue());
        trend.endTimeView.getRootView().findViewById(R.id.tv_finish).performClick();
        assertEquals("结束时间不能早于开始时间", ShadowToast.getTextOfLatestToast());
        trend.timePicker.dismiss();

        history.binding.viewPager.setCurrentItem(2);
        RecordCalendarFragment log = tab(history, RecordCalendarFragment.class);
        // The weighing expected on the log tab is three days before the clock at test time. The
        // final false passed to scrollToCalendar turns off smooth scrolling, so the calendar lands
        // on that day at once.
        LocalDate weighed = LocalDate.now().minusDays(3);
        log.binding.calendarView.scrollToCalendar(weighed.getYear(), weighed.getMonthValue(), weighed.getDayOfMonth(), false);
        waitUntil(() -> log.logs.size() == 1);

        history.binding.viewPager.setCurrentItem(1);
        // The activity's compare mode field is set directly before the list is used; the long
        // click and title taps that follow depend on it.
        history.compareState = 1;
        RecordListFragment list = tab(history, RecordListFragment.class);
        record(list, 0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.commom_confirm).performClick();
        // Deleting one of the six records leaves five once the list reloads.
        waitUntil(() -> list.dataList.size() == 5);

        // The first title tap shows a hint dialog asking for two records; confirming it lets the
        // selection icons be tapped.
        history.binding.title.performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("请点选任意两条数据进行对比", ((TextView) hint.findViewById(R.id.commom_content)).getText().toString());
        hint.findViewById(R.id.commom_confirm).performClick();
        record(list, 0).findViewById(R.id.iv_item_record_level_three_select).performClick();
        record(list, 4).findViewById(R.id.iv_item_record_level_three_select).performClick();
        // The title is expected to read 完成 once two records are selected, and tapping it then
        // opens the comparison.
        waitUntil(() -> history.binding.title.getText().toString().equals("完成"));
        history.binding.title.performClick();

        DataComparisonActivity comparison = Screens.next(history, DataComparisonActivity.class);
        // The day count is filled in asynchronously. Waiting for the 天 suffix keeps the exact 40天
        // check from reading an earlier value.
        waitUntil(() -> comparison.binding.textView3.getText().toString().endsWith("天"));
        assertEquals("40天", comparison.binding.textView3.getText().toString());
        assertTrue(comparison.binding.compareItem10.getText().length() > 0);
    }
}
