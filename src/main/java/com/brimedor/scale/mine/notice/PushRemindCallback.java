package com.brimedor.scale.mine.notice;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class PushRemindCallback implements ResultCallback {
    final SettingNoticeActivity activity;

    PushRemindCallback(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        // A success reloads the list so the switches and times show what the server holds. On
        // error, the list is reloaded too, so a status already flipped locally is replaced.
        activity.closeProgressDialog();
        activity.requestReminds();
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
        activity.requestReminds();
    }
};
