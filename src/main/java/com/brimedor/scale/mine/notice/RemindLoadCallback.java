/*
 * Receives the list load started by requestReminds. On success it stores the payload in remindData
 * and binds it to the views. On error it reports through ApiErrorHandler and closes the screen.
 */
package com.brimedor.scale.mine.notice;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RemindListBean;

class RemindLoadCallback implements ResultCallback {
    final SettingNoticeActivity activity;

    RemindLoadCallback(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        // The cast expects getReminds to emit a RemindListBean.
        RemindListBean bean = (RemindListBean) result;
        activity.remindData = bean.getData();
        activity.bindReminds();
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
        activity.finish();
    }
}
