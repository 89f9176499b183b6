/*
 * Handles the user-info reload after a phone change. Success saves the returned data through
 * MyApp, so later screens read the new number, and then finishes the screen. Failure reports the
 * error and keeps the screen open.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.ApiErrorHandler;

class UserInfoCallback implements ResultCallback {

    final ChangePhoneCodeActiviity activity;

    UserInfoCallback(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        UserInfoBean userInfoBean = (UserInfoBean) result;
        MyApp.getInstance().saveUserInfo(userInfoBean.getData());
        activity.finish();
    }
}
