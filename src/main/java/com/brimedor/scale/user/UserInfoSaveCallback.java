/*
 * Reacts to the profile save: an error is reported and the progress dialog closed, while success
 * stores a few values locally and starts the re-fetch.
 */
package com.brimedor.scale.user;

import com.brimedor.commom.base.callback.RequestCallback;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.ApiErrorHandler;

class UserInfoSaveCallback implements RequestCallback {
    final CompleteUserMsgActivity activity;

    UserInfoSaveCallback(CompleteUserMsgActivity completeUserMsgActivity) {
        this.activity = completeUserMsgActivity;
    }

    @Override
    public void onError(Throwable th) {
        ApiErrorHandler.handleError(th);
        this.activity.closeProgressDialog();
    }

    @Override
    public void onSuccess(Object obj) {
        // The weights are copied from the bean and plan days from planDay. The progress dialog
        // stays open here, because refreshUserInfo shows it again and UserInfoFetchCallback closes
        // it.
        SPUtils.getInstance(this.activity.mContext).put("target_weight", this.activity.postUserInfo.getTarget_weight());
        SPUtils.getInstance(this.activity.mContext).put("current_weight", this.activity.postUserInfo.getCurrent_weight());
        SPUtils.getInstance(this.activity.mContext).put("plan_day", this.activity.planDay);
        this.activity.refreshUserInfo();
    }
}
