/*
 * Handles the reply to a phone login request started from LoginPhonePassActivity. Either outcome
 * first closes that activity's progress dialog. An error then goes to ApiErrorHandler, while a
 * success marks the app as logged in, stores the returned user data and opens MainActivity.
 */
package com.brimedor.scale.user.phone;

import android.content.Intent;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;

class LoginPhoneCallback implements ResultCallback {


    final LoginPhonePassActivity activity;

    LoginPhoneCallback(LoginPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        // The cast assumes the request delivers a UserInfoBean; any other type throws
        // ClassCastException.
        UserInfoBean userInfoBean = (UserInfoBean) result;
        AppInstance.getInstance().setLogin(true);
        MyApp.getInstance().saveUserInfo(userInfoBean.getData());
        userInfoBean.getData();
        Intent intent = new Intent(activity.mContext, MainActivity.class);
        activity.mContext.startActivity(intent);
    }
}
