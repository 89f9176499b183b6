/*
 * Stores the fetched user info on PrivateChatSettingActivity and passes the same object to the
 * layout binding, so the field and the views hold the same data. Errors go only to
 * ApiErrorHandler.
 */
package com.brimedor.scale.chat.setting;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RongUserInfoBean;

class PrivateUserInfoCallback implements ResultCallback {
    final PrivateChatSettingActivity activity;

    PrivateUserInfoCallback(PrivateChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        // Any result that is not a RongUserInfoBean throws ClassCastException here.
        activity.userInfo = (RongUserInfoBean) o;
        activity.binding.setUserInfo(activity.userInfo);
    }
}
