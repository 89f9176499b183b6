/*
 * Toggles an answer's selection when the survey adapter reports a tap, then redraws the list and
 * has the activity collect answers from the updated questionList.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.scale.adapter.QuestionSurveyAdapter;
import com.brimedor.scale.bean.QuestionSurveyBean;

class AnswerSelectListener2 implements QuestionSurveyAdapter.OnAnswerSelectedListener {
    final QuestionnaireSurveyActivity activity;

    AnswerSelectListener2(QuestionnaireSurveyActivity activity) {
        this.activity = activity;
    }

    public void onAnswerSelected(int groupPosition, int answerPosition) {

        // Flips isSelected, so a second tap on the same answer clears it again.
        activity.questionList.get(groupPosition).getAnswer().get(answerPosition).isSelected = !activity.questionList.get(groupPosition).getAnswer().get(answerPosition).isSelected;
        this.activity.adapter.notifyDataSetChanged();
        activity.collectAnswers();
    }
}
