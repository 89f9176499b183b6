/*
 * Logs in as a coach, opens the coach's student list and checks the order of the students and the
 * first row's text. It checks the default tab first and then the last-login tab. One local API
 * server is started before the class's tests and shut down after all of them.
 */
package com.brimedor.scale.coach.teacher;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.binding.ItemCoachDetailBinding;

import androidx.databinding.DataBindingUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** The coach's sort tabs: each tab orders the students by its field and shows that field in the rows. */
@RunWith(RobolectricTestRunner.class)
public class StudentSortTest {

    private static final String PASSWORD = "123456";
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
     * Reads the first text view of row 0 through the data binding attached to that row's view,
     * which is where the selected tab's field is shown.
     */
    private static String firstRowText(CoachManageActivity manage) {
        ItemCoachDetailBinding row = DataBindingUtil.getBinding(Rows.row(manage.binding.recyclerView, 0));
        return row.firstTextView.getText().toString();
    }

    @Test
    public void tabsSortByAddTimeAndByLastLogIn() throws Exception {
        ServerLogin.logIn("13800000001", PASSWORD);
        CoachManageActivity manage = Robolectric.buildActivity(CoachManageActivity.class,
                new Intent(MyApp.getInstance(), CoachManageActivity.class)).setup().get();
        // The list loads asynchronously, so both students must be present before the order or the
        // row text is read.
        Screens.waitUntil(() -> manage.dataList.size() == 2);
        assertEquals("小雨妈妈", manage.dataList.get(0).getUsername());
        assertEquals("添加时间：2024-03-15 18:00:00", firstRowText(manage));

        // The count stays at two after the tap, so the wait watches the first username change to
        // tell that the list was reordered.
        manage.findViewById(R.id.ll_coach_detail_login).performClick();
        Screens.waitUntil(() -> manage.dataList.get(0).getUsername().equals("小雨"));
        assertEquals("最后登录时间：2024-05-20 08:12:00", firstRowText(manage));
    }
}
