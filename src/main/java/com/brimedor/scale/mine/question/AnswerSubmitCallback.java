/*
 * Handles the result of submitting answers for QuestionActivity.
 */
package com.brimedor.scale.mine.question;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ExplanBean;
import com.brimedor.scale.bean.event.AlterUserInfoEvent;

class AnswerSubmitCallback implements ResultCallback {

    QuestionActivity activity;

    AnswerSubmitCallback(QuestionActivity activity){
        this.activity = activity;
    }
    @Override
    public void onError(Throwable throwable) {
        // Errors go only to the shared handler, and no dialog is closed because submitAnswers does
        // not open one.
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {

        activity.showToast("提交成功");

        // Only an ExplanBean result posts the user-info refresh event, opens the result screen and
        // closes the questions. Any other result leaves only the toast.
        if(data instanceof ExplanBean){
            RxBus2.getDefault().post(new AlterUserInfoEvent());//刷新用户信息
            ExplanActivity.launch(activity.mContext, (ExplanBean)data);

            activity.finish();
        }
    }
}
