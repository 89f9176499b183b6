/*
 * Tests a coach's student management against a local ApiServer. A student first applies through
 * the Api. The coach accepts on the manage screen, sends a weigh-in reminder to one selected
 * student, opens another student's details and renames her. The last check compares the
 * notification counts of two accounts. indexOf locates a student's row by username, and
 * notifications logs in as the given account before counting, so it replaces the current session.
 */
package com.brimedor.scale.coach.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.bean.StudentListBean;
import com.brimedor.scale.coach.StudentApplyActivity;
import com.brimedor.scale.coach.student.EditMarkNameActivity;
import com.brimedor.scale.coach.student.StudentDetailActivity;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.home.period.PeriodActivity;
import com.brimedor.scale.mine.MineFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.ApiServer;

/** A coach approves an application, reminds students to weigh, reads a student's weighings and renames her. */
@RunWith(RobolectricTestRunner.class)
public class ManageStudentsTest {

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
     * Linear search returning the first matching index; a missing name fails the test rather than
     * returning -1.
     */
    private static int indexOf(List<StudentListBean.ListBean.DataBean> students, String name) {
        for (int i = 0; i < students.size(); i++) {
            if (students.get(i).getUsername().equals(name)) {
                return i;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void coachApprovesRemindsAndRenames() throws Exception {
        ServerLogin.logIn("13800000021", PASSWORD);
        Api api = HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class);
        // Applies to coach 1 as the student, with the text the coach's list must show.
        api.postApplyCoach("1", "朋友推荐来的").blockingFirst();

        ServerLogin.logIn("13800000001", PASSWORD);
        MainActivity main = MainScreen.open();
        MainScreen.tab(main, main.binding.llMainMine, MineFragment.class);
        main.findViewById(R.id.ll_mine_coach).performClick();
        CoachManageActivity manage = Screens.next(main, CoachManageActivity.class);
        // Before acceptance the coach has two students.
        Screens.waitUntil(() -> manage.dataList.size() == 2);

        manage.findViewById(R.id.tv_coach_detail_member).performClick();
        StudentApplyActivity applies = Screens.next(manage, StudentApplyActivity.class);
        Screens.waitUntil(() -> applies.dataList.size() == 1);
        assertEquals("朋友推荐来的", applies.dataList.get(0).getContent());
        Rows.row(applies.binding.recyclerView, 0).findViewById(R.id.tv_student_apply_accept).performClick();
        // Accepting sets the application's is_passed to 1 once the server answers.
        Screens.waitUntil(() -> applies.dataList.get(0).getIs_passed() == 1);

        // After acceptance the list holds three students, and the reminder row is shown.
        manage.findViewById(R.id.ll_coach_stu_scan).performClick();
        Screens.waitUntil(() -> manage.dataList.size() == 3);
        assertEquals(View.VISIBLE, manage.binding.rowEight.getVisibility());
        // The second tap, with nothing selected, gives the no-student toast. The next tap, a row
        // selection and a further tap then send the reminder.
        manage.binding.valueText9.performClick();
        manage.binding.valueText9.performClick();
        assertEquals("你没有选择要提醒的学员", ShadowToast.getTextOfLatestToast());
        manage.binding.valueText9.performClick();
        Rows.row(manage.binding.recyclerView, indexOf(manage.dataList, "阿杰")).findViewById(R.id.iv_remind_scan_select).performClick();
        manage.binding.valueText9.performClick();
        Screens.waitUntil(() -> "提醒文案已发送".equals(ShadowToast.getTextOfLatestToast()));

        Rows.row(manage.binding.recyclerView, indexOf(manage.dataList, "小雨")).performClick();
        // The details screen is started from the row tap, then built by hand and left short of
        // visible(), so the rename tap below comes before her details have loaded.
        ActivityController<StudentDetailActivity> opening = Robolectric.buildActivity(StudentDetailActivity.class,
                Screens.started(manage, StudentDetailActivity.class.getName())).create().start().postCreate(null).resume();
        opening.get().findViewById(R.id.tv_student_edit_name).performClick(); // before her details have come: nothing opens
        assertNull(shadowOf(opening.get()).getNextStartedActivity());
        // Making it visible and the top resumed activity lets it load her details.
        StudentDetailActivity student = opening.visible().topActivityResumed(true).get();
        Screens.waitUntil(() -> student.binding.metabolismText.getText().toString().equals("小雨"));
        Rows.rowShowing(student.binding.recyclerView, "体重121.8斤"); // her last weighing, 60.9 kg
        student.findViewById(R.id.tv_student_edit_name).performClick();
        EditMarkNameActivity rename = Screens.next(student, EditMarkNameActivity.class);
        rename.binding.etMarkName.setText("王雨");
        // The title view acts as the save button, after which the new name shows on the details
        // screen.
        rename.binding.tvTitle.performClick();
        Screens.waitUntil(() -> rename.isFinishing() && student.binding.titleText.getText().toString().equals("王雨"));

        student.findViewById(R.id.tv_student_period).performClick();
        // Only the recorded intent is checked; the period screen itself is not opened.
        Intent period = shadowOf(student).getNextStartedActivity();
        assertEquals(PeriodActivity.class.getName(), period.getComponent().getClassName());

        // The reminded student's account must hold exactly one more notification than the other
        // account. Each call logs in, so this check comes last.
        assertEquals(notifications("13800000002") + 1, notifications("13800000021"));
    }

    /**
     * Logs in as the given account, replacing the session, then counts that account's
     * notifications from the server.
     */
    private static int notifications(String phone) throws Exception {
        ServerLogin.logIn(phone, PASSWORD);
        return HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getNotification().blockingFirst()
                .getList().getData().size();
    }
}
