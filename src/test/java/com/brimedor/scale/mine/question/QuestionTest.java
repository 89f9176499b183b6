/*
 * Runs the coach quiz opened directly. Submitting with only one question answered is refused with
 * a toast. After the other question shown is also answered, submitting opens the explanation
 * screen, which must show a score of 100.
 */
package com.brimedor.scale.mine.question;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** The coach test: every question must be answered; the answers are scored and explained. */
@RunWith(RobolectricTestRunner.class)
public class QuestionTest {

    static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /**
     * The question row is found in the outer list by its text, and the answer is then found by its
     * text in that row's own selection list and tapped.
     */
    private static void pick(QuestionActivity screen, String question, String answer) {
        View row = Rows.rowShowing(screen.findViewById(R.id.rv_question), question);
        Rows.rowShowing(row.findViewById(R.id.rv_question_selection), answer).performClick();
    }

    @Test
    public void allQuestionsMustBeAnsweredBeforeTheScore() {
        ServerLogin.logIn("13800000002", "123456");
        QuestionActivity screen = MineSteps.open(QuestionActivity.class);
        pick(screen, "成年人每天建议饮水量约为？", "B.1500-1700毫升");
        MineSteps.tap(screen, R.id.tv_question_submit);
        // The refusal toast is polled for, and no explanation screen is expected while questions
        // are still unanswered.
        Screens.waitUntil(() -> "你还有题目没有答完！".equals(ShadowToast.getTextOfLatestToast()));

        pick(screen, "减脂期间每周体重下降多少比较合适？", "A.0.5-1公斤");
        MineSteps.tap(screen, R.id.tv_question_submit);
        // Screens.next picks up the explanation screen that the submit started.
        ExplanActivity result = Screens.next(screen, ExplanActivity.class);
        // With both answers picked here, the score shown is 100.
        assertEquals("100", ((TextView) result.findViewById(R.id.tv_explan_num)).getText().toString());
    }
}
