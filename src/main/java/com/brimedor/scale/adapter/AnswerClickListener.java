/*
 * Handles a tap on one answer option of a question. It makes that option the only selected one,
 * redraws the answer list and stores the chosen answer id in the QuestionAdapter's shared
 * postQuestions list. Once every entry in that list has an answer, it passes the whole list to the
 * adapter's listener. Entries are matched by question id as text, so postQuestions must already
 * hold one entry per question, as QuestionAdapter.setupAnswerList seeds it.
 */
package com.brimedor.scale.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.QuestionsBean;
import com.brimedor.scale.config.PostQuestionBean;

class AnswerClickListener implements BaseQuickAdapter.OnItemClickListener {
    final QuestionAdapter adapter;
    final QuestionsBean.ListBean question;

    AnswerClickListener(QuestionAdapter adapter, QuestionsBean.ListBean question) {
        this.adapter = adapter;
        this.question = question;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clearing every option first keeps at most one choice per question.
        for (QuestionsBean.ListBean.AnswerBean answerBean : question.getAnswer()) {
            answerBean.isSelect = false;
        }
        QuestionsBean.ListBean.AnswerBean answerBean = question.getAnswer().get(position);
        answerBean.isSelect = true;

        adapter.notifyDataSetChanged();
        // A new bean replaces the matching entry instead of editing it. For example, question 12
        // with chosen answer 40 stores id "12" and answer "40".
        for (int i = 0; i < this.adapter.postQuestions.size(); i++) {
            if (this.adapter.postQuestions.get(i).id.equals(question.getId() + "")) {
                PostQuestionBean postQuestionBean = new PostQuestionBean();
                postQuestionBean.answer = question.getAnswer().get(position).getId() + "";
                postQuestionBean.id = question.getId() + "";
                this.adapter.postQuestions.set(i,postQuestionBean);
            }
        }
        //触发回调
        boolean flag = true;
        // The callback fires only when no entry has an empty answer, and it fires again on each
        // later tap once all are answered.
        for (PostQuestionBean postQuestionBean : this.adapter.postQuestions) {
            if (TextUtils.isEmpty(postQuestionBean.answer)) {
                flag = false;
            }
        }
        if (flag) {
            if (this.adapter.listener != null) {
                this.adapter.listener.onAnswersChanged(this.adapter.postQuestions);
            }
        }
    }
}
