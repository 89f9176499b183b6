/*
 * Stores a date chosen in the time picker into one questionnaire answer, found by the group and
 * answer positions fixed at construction, and then refreshes the adapter.
 */
package com.brimedor.scale.user.survey;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.brimedor.scale.bean.QuestionnaireBean;

import java.util.Date;

class AnswerTimeSelectListener implements OnTimeSelectListener {
    final QuestionnaireActivity activity;
    final int groupPosition;
    final int answerPosition;

    AnswerTimeSelectListener(QuestionnaireActivity activity, int groupPosition, int answerPosition) {
        this.activity = activity;
        this.groupPosition = groupPosition;
        this.answerPosition = answerPosition;
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        // Milliseconds divided by 1000 give whole seconds kept as text, so 1500 ms becomes "1" and
        // the leftover milliseconds are dropped.
        String format = String.valueOf(date.getTime() / 1000);
        // Marks the answer selected and flags its time for display before the refresh.
        activity.questionList.get(groupPosition).getAnswer().get(answerPosition).isSelect = true;
        activity.questionList.get(groupPosition).getAnswer().get(answerPosition).show_time = true;
        activity.questionList.get(groupPosition).getAnswer().get(answerPosition).time = format;
        this.activity.adapter.notifyDataSetChanged();
    }
}
