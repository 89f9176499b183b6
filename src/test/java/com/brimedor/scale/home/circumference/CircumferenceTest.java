/*
 * Covers a circumference measurement added by a student from the home tab's list and then read by
 * the coach. The student picks a time and enters waist, hip and bust on the form's ruler pickers.
 * The list reloads after a hand-delivered RESULT_OK, and firstRecord reads the first entry of the
 * first month of the first year group. The test then logs in as the coach and opens the list for
 * the student's id in mode 2, where the add button is gone and the stored waist is still shown.
 */
package com.brimedor.scale.home.circumference;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.scale.MainScreen;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.bean.CircumferenceBean;
import com.brimedor.scale.bean.CircumferenceLevelBean;
import com.brimedor.scale.home.HomeFragment;
import com.brimedor.scale.home.Steps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** A measurement added from the home tile's list, which the user's coach then reads. */
@RunWith(RobolectricTestRunner.class)
public class CircumferenceTest {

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

    /**
     * Waits for exactly one year group in the adapter, then returns the first record of that
     * group's first month.
     */
    private static CircumferenceBean.ListBean.DataBeanX firstRecord(CircumferenceActivity list) {
        Screens.waitUntil(() -> list.listAdapter.getItemCount() == 1);
        CircumferenceLevelBean year = (CircumferenceLevelBean) list.listAdapter.getData().get(0);
        return year.getMonthBean().get(0).getList().get(0);
    }

    @Test
    public void aMeasurementAddedOnTheFormShowsInTheListAndToTheCoach() {
        // The student's id is kept so that the coach can open this student's list later.
        String studentId = ServerLogin.logIn("13800000002", "123456").getId();
        HomeFragment home = MainScreen.homeTab();
        home.binding.llStatsTwo.performClick();
        CircumferenceActivity list = Screens.next(home.activity, CircumferenceActivity.class);

        list.binding.tvAdd.performClick();
        CircumferenceAddActivity form = Screens.next(list, CircumferenceAddActivity.class);
        form.binding.lineTwo.performClick();
        Steps.confirmTime();
        // Saving before a waist is chosen is expected only to raise the 选择你的腰围 toast.
        Screens.tapForToast(form.binding.textFive, "选择你的腰围");

        form.binding.lineFour.performClick();
        Screens.pickOnRuler(70, 10);
        form.binding.lineThree.performClick();
        Screens.pickOnRuler(96.5f, 10);
        form.binding.lineOne.performClick();
        Screens.pickOnRuler(88, 10);
        form.binding.textFive.performClick();
        Screens.waitUntil(form::isFinishing);
        // Robolectric does not route the form's result back to the list, so it is delivered here
        // to make the list reload.
        shadowOf(list).receiveResult(new Intent(list, CircumferenceAddActivity.class), Activity.RESULT_OK, new Intent());

        CircumferenceBean.ListBean.DataBeanX record = firstRecord(list);
        assertEquals("70", record.getWaist());
        assertEquals("96.5", record.getHip());
        assertEquals("88", record.getBust());

        // From here on, requests are expected to run as the coach's account.
        ServerLogin.logIn("13800000001", "123456");
        Activity coachHome = Steps.home();
        // The student's id and mode 2 open the student's list; the next assertion expects no add
        // button in this mode.
        CircumferenceActivity.start(coachHome, studentId, 2);
        CircumferenceActivity studentList = Screens.next(coachHome, CircumferenceActivity.class);
        assertEquals(View.GONE, studentList.binding.tvAdd.getVisibility());
        assertEquals("70", firstRecord(studentList).getWaist());
    }
}
