package com.brimedor.scale.home.ketones;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.brimedor.scale.Screens;
import com.brimedor.scale.home.Steps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.server.ApiServer;

/** J19: a ketone strip recorded with its date and photo, then the latest result on the record list. */
@RunWith(RobolectricTestRunner.class)
public class KetonesTest {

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
        String userId = Steps.logIn("13800000002", "123456").getId();
        Activity home = Steps.home();
        KetonesRecordActivity.launch(home, userId);
        ActivityController<KetonesRecordActivity> records = Steps.next(home, KetonesRecordActivity.class);
        KetonesRecordActivity list = records.get();
        list.binding.toolbar.tvToolbarRight.performClick();
        Screens.next(list, KetoneHelpActivity.class);

        list.binding.titleView.performClick();
        AddKetonesRecordActivity form = Screens.next(list, AddKetonesRecordActivity.class);
        assertEquals("请选择你的日期", Steps.tapForToast(form.binding.titleText));
        form.binding.rightText.performClick();
        Screens.waitUntil(() -> form.postBean.getCheckDate() != null);
        assertEquals(" please Post photo of test result", Steps.tapForToast(form.binding.titleText));

        form.binding.layoutBody.performClick();
        form.binding.backIcon.performClick();
        Steps.pickPicture(form);
        form.binding.titleText.performClick();
        Screens.waitUntil(form::isFinishing);

        records.pause().resume();
        Screens.waitUntil(() -> list.binding.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("+", list.binding.latestResult.tvResult.getText().toString());
    }
}
