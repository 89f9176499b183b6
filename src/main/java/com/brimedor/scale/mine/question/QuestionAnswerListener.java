/*
 * Copies each answer update from the adapter into QuestionActivity and sets the confirm button to
 * enabled at full opacity.
 */
package com.brimedor.scale.mine.question;

import com.brimedor.scale.adapter.QuestionAdapter;
import com.brimedor.scale.config.PostQuestionBean;

import java.util.List;

class QuestionAnswerListener implements QuestionAdapter.OnAnswersChangedListener {

    QuestionActivity activity;
    QuestionAnswerListener(QuestionActivity activity){
        this.activity = activity;
    }
    @Override
    public void onAnswersChanged(List<PostQuestionBean> answers) {
        activity.binding.tvConfirm.setEnabled(true);
        activity.binding.tvConfirm.setAlpha(1f);

        // Clearing and then calling addAll keeps the same list object that submitAnswers counts.
        activity.answers.clear();
        activity.answers.addAll(answers);
    }
}
