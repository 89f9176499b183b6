/*
 * Tests the coach quiz against a local ApiServer. A logged-in account opens the quiz screen
 * directly, and the test waits for its two questions to load. Confirming with one question
 * unanswered only shows a toast. Once both are answered, the result screen shows a score of 100,
 * and the account's user info read back from the server reports is_coach 4.
 */
package com.brimedor.scale.coach.teacher;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.mine.question.ExplanActivity;
import com.brimedor.scale.mine.question.QuestionActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** The quiz: unanswered questions are refused; a pass makes the user a coach who may then certify. */
@RunWith(RobolectricTestRunner.class)
public class CoachQuizTest {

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
     * Both indexes are zero-based: it takes row question of the question list, then taps row
     * answer of that row's nested option list.
     */
    private static void answer(QuestionActivity quiz, int question, int answer) {
        RecyclerView answers = (RecyclerView) Rows.row(quiz.binding.rvQuestions, question).findViewById(R.id.rv_question_selection);
        Rows.row(answers, answer).performClick();
    }

    @Test
    public void unansweredQuestionsAreRefusedAndAPassMakesACoach() throws Exception {
        ServerLogin.logIn("13800000021", PASSWORD);
        QuestionActivity quiz = Robolectric.buildActivity(QuestionActivity.class,
                new Intent(MyApp.getInstance(), QuestionActivity.class)).setup().get();
        // The two questions load after the screen opens, so the test waits until the adapter holds
        // both.
        Screens.waitUntil(() -> quiz.binding.rvQuestions.getAdapter().getItemCount() == 2);
        // Answers the first question with its second option and leaves the second question
        // unanswered.
        answer(quiz, 0, 1);
        quiz.binding.tvConfirm.performClick();
        // Confirming with a question left open shows only the toast that questions remain
        // unanswered.
        assertEquals("你还有题目没有答完！", ShadowToast.getTextOfLatestToast());

        answer(quiz, 1, 0);
        quiz.binding.tvConfirm.performClick();
        // With both answered, confirming opens the result screen.
        ExplanActivity result = Screens.next(quiz, ExplanActivity.class);
        assertEquals("100", result.binding.tvExplanNum.getText().toString());
        // Reads the user info straight from the server with blockingFirst, so the check does not
        // depend on any screen having refreshed.
        assertEquals(4, HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getUserInfo()
                .blockingFirst().getData().getIs_coach());
    }
}
