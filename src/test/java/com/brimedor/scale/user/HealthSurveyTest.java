/*
 * Covers the health survey reached from the profile screen. Submitting with nothing answered
 * toasts and starts nothing. Answers flagging a condition give risk hints with the bottom layout
 * shown, and uploading a report picture from there leads to the plan overview and on to the main
 * screen. A pregnancy answer instead hides the bottom layout and leads only back to the main
 * screen.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineFragment;
import com.brimedor.scale.mine.userinfo.MineUserInfoActivity;
import com.brimedor.scale.user.survey.QuestionnaireSurveyActivity;
import com.brimedor.scale.user.survey.RiskHintActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** The health survey, its risk hints, a medical report uploaded, then the plan and its overview. */
@RunWith(RobolectricTestRunner.class)
public class HealthSurveyTest {

    /**
     * One server serves both tests; it is started before them and shut down after them.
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
    public void theSurveyShowsItsRisksAndAReportedPlanIsMade() throws Exception {
        ServerLogin.logIn("13800000001", "123456");
        MainActivity main = MainScreen.open();
        MainScreen.tab(main, main.binding.llMainMine, MineFragment.class);
        main.findViewById(R.id.iv_mine_head).performClick();
        MineUserInfoActivity info = Screens.next(main, MineUserInfoActivity.class);
        info.findViewById(R.id.ll_mine_questionnaire).performClick();
        QuestionnaireSurveyActivity survey = Screens.next(info, QuestionnaireSurveyActivity.class);
        // Only checks that the row is listed; it is not tapped yet.
        Rows.rowShowing(survey.binding.list, "高血压");
        // titleText acts as the submit control here; tapped before any answer, it must toast and
        // start no screen.
        Screens.tapForToast(survey.binding.titleText, "请先完成问卷再提交");
        assertNull(shadowOf(survey).getNextStartedActivity());
        Rows.rowShowing(survey.binding.list, "高血压").performClick();
        Rows.rowShowing(survey.binding.list, "超过半年").performClick();
        // Submitting with both answers picked opens the risk-hint screen.
        survey.binding.titleText.performClick();

        RiskHintActivity risks = Screens.next(survey, RiskHintActivity.class);
        Rows.rowShowing(risks.binding.riskList, "减脂期间请每天测量血压，按时服药");
        Rows.rowShowing(risks.binding.riskList, "建议先做一次体检并上传报告");
        assertEquals(View.VISIBLE, risks.binding.bottomLayout.getVisibility());
        // backImage is tapped before pickPicture supplies the report image.
        risks.binding.backImage.performClick();
        Screens.pickPicture(risks);
        risks.binding.levelText.performClick();

        RecommendPlanActivity overview = Screens.next(risks, RecommendPlanActivity.class);
        // The overview's title is filled in after loading, so "2" is waited for rather than read
        // at once.
        Screens.waitUntil(() -> "2".equals(overview.binding.titleText.getText().toString()));
        overview.binding.subtitleText.performClick();
        Screens.started(overview, "com.brimedor.scale.MainActivity");
    }

    @Test
    public void aSurveyThatRulesOutLosingFatOffersNoPlan() {
        ServerLogin.logIn("13800000002", "123456");
        // This test builds the survey screen directly instead of going through the main and
        // profile screens.
        QuestionnaireSurveyActivity survey = Robolectric.buildActivity(QuestionnaireSurveyActivity.class).setup().get();
        Rows.rowShowing(survey.binding.list, "怀孕或哺乳期").performClick();
        survey.binding.titleText.performClick();

        RiskHintActivity risks = Screens.next(survey, RiskHintActivity.class);
        Rows.rowShowing(risks.binding.riskList, "怀孕或哺乳期不宜减脂");
        // With this answer the bottom layout, which held the upload path in the first test, is
        // gone.
        assertEquals(View.GONE, risks.binding.bottomLayout.getVisibility());
        risks.binding.titleText.performClick();
        Screens.started(risks, "com.brimedor.scale.MainActivity");
    }
}
