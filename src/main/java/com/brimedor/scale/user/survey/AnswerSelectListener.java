/*
 * Turns taps in the questionnaire list into state changes on QuestionnaireActivity. A child tap
 * opens the date picker for that answer, and an item tap makes one answer the only selected one in
 * its question. Selection state lives on the answer beans in the activity's questionList, and the
 * shared adapter is redrawn after each change.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.scale.adapter.QuestionnaireAdapter;
import com.brimedor.scale.bean.QuestionnaireBean;

class AnswerSelectListener implements QuestionnaireAdapter.QuestionnaireListener {
    final QuestionnaireActivity activity;
    AnswerSelectListener(QuestionnaireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(int group_position, int child_position) {
        activity.showDatePicker(group_position, child_position);
    }

    @Override
    public void onItemClick(int group_position, int child_position) {
        for (QuestionnaireBean.ListBean.AnswerBean answer : activity.questionList.get(group_position).getAnswer()) {
            answer.isSelect = false;
            answer.show_time = false;
        }
        // Only answer number 1 of a question flagged to show time gets the date field; picking any
        // other answer leaves it hidden because of the reset above.
        if (activity.questionList.get(group_position).isShow_time() && activity.questionList.get(group_position).getAnswer().get(child_position).getAnswer_num() == 1)
            activity.questionList.get(group_position).getAnswer().get(child_position).show_time = true;
        activity.questionList.get(group_position).getAnswer().get(child_position).isSelect = true;
        activity.adapter.notifyDataSetChanged();
    }
}
