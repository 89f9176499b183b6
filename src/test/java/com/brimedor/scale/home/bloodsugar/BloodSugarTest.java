/*
 * Exercises the blood sugar screens reached from the home tab. It checks the list starts empty and
 * that the add form refuses to save before a time is chosen. It then enters a reading through the
 * time picker and the ruler pickers and saves it. The list is reloaded by handing it the form's
 * RESULT_OK by hand. The test then reads the first reading of the first month of the first year
 * group and checks each value entered, the meal type and the time.
 */
package com.brimedor.scale.home.bloodsugar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brimedor.scale.MainScreen;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.bean.BloodSugarBean;
import com.brimedor.scale.bean.BloodSugarLevelBean;
import com.brimedor.scale.home.HomeFragment;
import com.brimedor.scale.home.Steps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** The home tile's list, a new reading added on its form, and the form's required time. */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarTest {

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
    public void aReadingAddedOnTheFormShowsInTheList() {
        ServerLogin.logIn("13800000002", "123456");
        HomeFragment home = MainScreen.homeTab();
        home.binding.shadowTop.performClick();
        BloodSugarActivity list = Screens.next(home.activity, BloodSugarActivity.class);
        Screens.waitUntil(() -> !list.binding.refreshLayout.isRefreshing());
        // This account has no readings yet, so the list is empty once its first refresh stops.
        assertEquals(0, list.listAdapter.getItemCount());

        list.binding.titleView.performClick();
        BloodSugarAddActivity form = Screens.next(list, BloodSugarAddActivity.class);
        // Saving before a time is chosen is expected only to raise the 选择你的时间 toast.
        Screens.tapForToast(form.binding.fifthText, "选择你的时间");

        form.binding.firstLayout.performClick();
        Steps.confirmTime();
        form.binding.secondImage.performClick();
        // Each layout tap opens a ruler picker that pickOnRuler sets. The values chosen (6.4, 8,
        // 12) are the sugar, dbp and sbp asserted below.
        form.binding.fourthLayout.performClick();
        Screens.pickOnRuler(6.4f, 5);
        form.binding.secondLayout.performClick();
        Screens.pickOnRuler(8, 10);
        form.binding.thirdLayout.performClick();
        Screens.pickOnRuler(12, 10);
        form.binding.fifthText.performClick();
        Screens.waitUntil(form::isFinishing);

        // Robolectric does not route the finished form's result back to the list, so it is
        // delivered here to trigger the reload.
        shadowOf(list).receiveResult(new Intent(list, BloodSugarAddActivity.class), Activity.RESULT_OK, new Intent());
        Screens.waitUntil(() -> list.listAdapter.getItemCount() == 1);
        BloodSugarLevelBean year = (BloodSugarLevelBean) list.listAdapter.getData().get(0);
        BloodSugarBean.ListBean.DataBean reading = year.getMonthBean().get(0).getList().get(0);
        assertEquals("6.4", reading.getSugar());
        assertEquals("8", reading.getDbp());
        assertEquals("12", reading.getSbp());
        assertEquals("餐前", reading.getTypeStr());
        // getTime is in seconds, so the current time is divided by 1000; a minute of slack covers
        // the test's run time.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - reading.getTime()) < 60);
    }
}
