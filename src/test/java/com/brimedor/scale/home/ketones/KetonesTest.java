/*
 * Records a ketone test strip and checks that it becomes the latest record. The record list is
 * launched from a plain activity with the user's id, and it is built from the intent that launch
 * fired so it receives those extras. The add form refuses to save without a date, then without a
 * photo. Once both are supplied the form finishes, and pausing and resuming the list's controller
 * makes it reload to one record whose latest result is +.
 */
package com.brimedor.scale.home.ketones;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.home.Steps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.server.ApiServer;

/** A ketone strip recorded with its date and photo, then the latest result on the record list. */
@RunWith(RobolectricTestRunner.class)
public class KetonesTest {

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
    public void aStripRecordedWithDateAndPhotoIsTheLatestRecord() throws Exception {
        String userId = ServerLogin.logIn("13800000002", "123456").getId();
        Activity home = Steps.home();
        KetonesRecordActivity.launch(home, userId);
        // The list is built from the intent that launch fired, so it carries whatever extras
        // launch set.
        ActivityController<KetonesRecordActivity> records =
                Robolectric.buildActivity(KetonesRecordActivity.class, shadowOf(home).getNextStartedActivity());
        KetonesRecordActivity list = Screens.show(records);
        list.binding.toolbar.tvToolbarRight.performClick();
        // The help screen is only opened here; the test carries on working with the list.
        Screens.next(list, KetoneHelpActivity.class);

        list.binding.titleView.performClick();
        AddKetonesRecordActivity form = Screens.next(list, AddKetonesRecordActivity.class);
        Screens.tapForToast(form.binding.titleText, "请选择你的日期");
        form.binding.rightText.performClick();
        // The date choice is expected to fill postBean's check date asynchronously, so the test
        // waits for it.
        Screens.waitUntil(() -> form.postBean.getCheckDate() != null);
        // The expected toast text begins with a space and must match exactly.
        Screens.tapForToast(form.binding.titleText, " please Post photo of test result");

        form.binding.layoutBody.performClick();
        form.binding.backIcon.performClick();
        Screens.pickPicture(form);
        form.binding.titleText.performClick();
        Screens.waitUntil(form::isFinishing);

        // The list is expected to reload when it resumes, so cycling its controller refreshes it
        // after the form closes.
        records.pause().resume();
        Screens.waitUntil(() -> list.binding.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("+", list.binding.latestResult.tvResult.getText().toString());
    }
}
