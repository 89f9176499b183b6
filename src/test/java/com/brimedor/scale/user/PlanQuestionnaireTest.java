/*
 * Adds a plan from the home screen. The weights screen takes two ruler picks and a confirmation.
 * The questionnaire must then be fully answered before textView1 submits it and MainActivity
 * starts. The overview is launched directly afterwards and must show "4" as its title once loaded.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.user.survey.QuestionnaireActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ApiServer;

/** "add a plan": the weights, then the questionnaire; the plan is kept and its overview shown. */
@RunWith(RobolectricTestRunner.class)
public class PlanQuestionnaireTest {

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
    public void theAnsweredQuestionnaireCreatesAPlanWhoseOverviewIsShown() {
        ServerLogin.logIn("13800000002", "123456");
        MainActivity main = MainScreen.open();
        main.findViewById(R.id.ll_home_add_lost_plan).performClick();
        CompleteUserMsgActivity weights = Screens.next(main, CompleteUserMsgActivity.class);
        weights.binding.ageRow.performClick();
        Screens.pickOnRuler(130, 10);
        weights.binding.areaRow.performClick();
        Screens.pickOnRuler(110, 10);
        weights.binding.nationText.performClick();
        // The nationText tap raises a confirmation dialog; its commom_confirm view must be clicked
        // before the questionnaire opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.commom_confirm).performClick();

        QuestionnaireActivity questions = Screens.next(weights, QuestionnaireActivity.class);
        // Checks that the first question is listed without answering it, so the next tap submits
        // an incomplete form.
        Rows.rowShowing(questions.binding.recyclerView, "从没减过");
        Screens.tapForToast(questions.binding.textView1, "请完善你的信息");
        // The incomplete submit only toasts; no screen starts.
        assertNull(shadowOf(questions).getNextStartedActivity());
        Rows.rowShowing(questions.binding.recyclerView, "减过，但反弹了").performClick();
        Rows.rowShowing(questions.binding.recyclerView, "用过").performClick();
        // In the row showing the same answer, ll_use_time is tapped, and the picker it opens is
        // closed with tv_finish.
        Rows.rowShowing(questions.binding.recyclerView, "用过").findViewById(R.id.ll_use_time).performClick();
        questions.findViewById(R.id.tv_finish).performClick();
        Rows.rowShowing(questions.binding.recyclerView, "1到3次").performClick();
        questions.binding.textView1.performClick();
        Screens.started(questions, "com.brimedor.scale.MainActivity");

        // The overview is started by hand with the stored user's id, not reached by tapping, and
        // Screens.next picks it up from the questionnaire screen.
        RecommendPlanActivity.launch(questions, 1, MyApp.getInstance().getUserInfo().getId(), null);
        RecommendPlanActivity overview = Screens.next(questions, RecommendPlanActivity.class);
        Screens.waitUntil(() -> "4".equals(overview.binding.titleText.getText().toString()));
    }
}
