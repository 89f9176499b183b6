/*
 * Receives the questionnaire load result for QuestionnaireActivity. After closing the progress
 * dialog it either reports the error or copies the returned questions into the activity's list.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.QuestionnaireBean;

class QuestionnaireLoadCallback implements ResultCallback {
    final QuestionnaireActivity activity;
    QuestionnaireLoadCallback(QuestionnaireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    /**
     * 加载完成后走方法
     */
    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        QuestionnaireBean questionnaireBean = (QuestionnaireBean) result;
        // The list is refilled in place rather than replaced, because the adapter holds this same
        // list. The null check covers a result that arrives before the adapter exists.
        activity.questionList.clear();
        activity.questionList.addAll(questionnaireBean.getList());
        if (activity.adapter != null)
            activity.adapter.notifyDataSetChanged();
    }
}
