/*
 * Handles the register-then-load-user chain. Both paths close the progress dialog first. A failure
 * goes to ApiErrorHandler; success marks the app as logged in, saves the user data and moves on.
 */
package com.brimedor.scale.user.pass;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.user.phone.ReferrerPhoneActivity;

/**
 * The new account is kept as the logged-in user; registration goes on to the referrer screen.
 */
class RegisterCallback implements ResultCallback {
    final InputPassActivity activity;

    RegisterCallback(InputPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object object) {
        activity.closeProgressDialog();
        AppInstance.getInstance().setLogin(true);
        // The cast expects the UserInfoBean that InputPassViewModel.register delivers; any other
        // object throws ClassCastException here.
        MyApp.getInstance().saveUserInfo(((UserInfoBean) object).getData());
        ReferrerPhoneActivity.launch(activity);
        activity.finish();
    }
}
