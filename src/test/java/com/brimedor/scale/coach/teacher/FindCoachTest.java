/*
 * Walks a student through finding and rating a coach against a local ApiServer. She searches and
 * narrows the list by a coach's phone, opens the coach's profile and applies. The test then logs
 * in as the coach, accepts the application through the Api, and logs back in as the student. The
 * comments helper finds the profile's comment tab among its fragments, whose list the test watches
 * for loading and for the new rating.
 */
package com.brimedor.scale.coach.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.bean.StudentApplyBean;
import com.brimedor.scale.coach.student.ApplyStudentActivity;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.home.HomeFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import androidx.fragment.app.Fragment;

import standin.server.ApiServer;

/** A student finds a coach (by a referrer's code too), views the profile, applies, and once accepted rates the coach. */
@RunWith(RobolectricTestRunner.class)
public class FindCoachTest {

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
     * Returns the first CoachDetailCommentFragment among the screen's fragments and throws an
     * AssertionError when there is none.
     */
    private static CoachDetailCommentFragment comments(CoachDetailActivity detail) {
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CoachDetailCommentFragment) {
                return (CoachDetailCommentFragment) fragment;
            }
        }
        throw new AssertionError("no comment tab");
    }

    @Test
    public void studentFindsViewsAppliesToAndRatesACoach() throws Exception {
        ServerLogin.logIn("13800000021", PASSWORD);
        MainActivity main = MainScreen.open();
        main.findViewById(R.id.fl_home_add_trainer).performClick();
        CoachSearchActivity search = Screens.next(main, CoachSearchActivity.class);
        // Before any search the list holds the two coaches.
        Screens.waitUntil(() -> search.dataList.size() == 2);
        // The code a referrer gives (the coach's phone) finds that coach alone.
        search.binding.etInput.setText("13800000001");
        // Calls onEditorAction with the search action, as the keyboard's search key would, so the
        // typed text is sent as a search.
        search.binding.etInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.waitUntil(() -> search.dataList.size() == 1);
        assertEquals("林教练", search.dataList.get(0).getUsername());

        Rows.row(search.binding.recyclerView, 0).performClick();
        CoachDetailActivity profile = Screens.next(search, CoachDetailActivity.class);
        // The profile and its comment tab load separately, so the test waits for both: the details
        // and the two comments.
        Screens.waitUntil(() -> profile.coachDetail != null && comments(profile).comments.size() == 2);
        assertEquals("林教练", profile.coachDetail.getData().getUsername());

        // Applying uses the button on the search row, since the search screen still sits below the
        // profile.
        Rows.row(search.binding.recyclerView, 0).findViewById(R.id.ll_apply).performClick();
        ApplyStudentActivity apply = Screens.next(search, ApplyStudentActivity.class);
        // With empty input the button reports disabled, and a tap gives only the prompt to enter
        // information.
        assertFalse(apply.binding.hintText.isEnabled());
        apply.binding.hintText.performClick();
        assertEquals("请输入你的信息", ShadowToast.getTextOfLatestToast());
        apply.binding.inputText.setText("想在三个月内减掉五公斤");
        apply.binding.hintText.performClick();
        Screens.waitUntil(apply::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());

        // Swaps the session to the coach. getStudentApply with 1 lists the applications, the first
        // of which is the one just sent, and putApplyResult with 1 accepts it before the student's
        // session is restored.
        ServerLogin.logIn("13800000001", PASSWORD);
        Api api = HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class);
        StudentApplyBean.ListBean.DataBean sent = api.getStudentApply("1").blockingFirst().getList().getData().get(0);
        assertEquals("想在三个月内减掉五公斤", sent.getContent());
        api.putApplyResult(sent.getId(), 1).blockingFirst();
        ServerLogin.logIn("13800000021", PASSWORD);

        // A new main screen loads the student's state after acceptance, so the no-coach layout
        // goes away.
        MainActivity again = MainScreen.open();
        HomeFragment home = MainScreen.tab(again, again.binding.llMainData, HomeFragment.class);
        Screens.waitUntil(() -> home.binding.statusInclude.noCoachLayout.getVisibility() == View.GONE);
        again.findViewById(R.id.iv_home_trainer_heading).performClick();
        CoachDetailActivity coach = Screens.next(again, CoachDetailActivity.class);
        Screens.waitUntil(() -> comments(coach).comments.size() == 2);
        coach.binding.tvFirst.performClick();
        CoachCommitActivity rate = Screens.next(coach, CoachCommitActivity.class);
        rate.binding.etComment.setText("方法简单，坚持得住");
        rate.binding.submitButton.performClick();
        // The new rating appears at index 0 of the three comments, ahead of the two older ones,
        // under the student's name.
        Screens.waitUntil(() -> comments(coach).comments.size() == 3);
        assertEquals("方法简单，坚持得住", comments(coach).comments.get(0).getContent());
        assertEquals("阿杰", comments(coach).comments.get(0).getUsername());
    }
}
