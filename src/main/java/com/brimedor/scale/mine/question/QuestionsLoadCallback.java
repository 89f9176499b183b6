/*
 * Loads fetched questions into QuestionActivity's shared list and refreshes the adapter. The
 * progress dialog is closed on both success and error.
 */
package com.brimedor.scale.mine.question;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.QuestionsBean;

class QuestionsLoadCallback implements ResultCallback {

    QuestionActivity activity;
    QuestionsLoadCallback(QuestionActivity activity){
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();

        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();

        // A result that is not a QuestionsBean leaves the current questions unchanged.
        if(data instanceof QuestionsBean){
            QuestionsBean bean = (QuestionsBean)data;
            activity.questions.clear();
            activity.questions.addAll(bean.getList());

            // setupRecyclerView builds the adapter before the load starts, and this check skips
            // the refresh if the adapter is absent.
            if(activity.adapter != null){
                activity.adapter.notifyDataSetChanged();
            }
        }
    }
}
