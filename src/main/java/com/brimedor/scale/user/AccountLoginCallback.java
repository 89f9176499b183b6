/*
 * Shared result handler for the log-in chains started from AllAccountActivity and
 * LoginPwdActivity. Both outcomes first dismiss the progress dialog the caller opened. An error
 * then goes to ApiErrorHandler, while success marks the app as logged in, stores the user, opens
 * MainActivity and closes the calling screen.
 */
package com.brimedor.scale.user;

import android.content.Intent;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;

/**
 * The user of a finished log-in: kept as the logged-in user, then MainActivity opens.
 */
public class AccountLoginCallback implements ResultCallback {
    final BaseActivity<?, ?> activity;

    public AccountLoginCallback(BaseActivity<?, ?> activity) {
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
        // The success object is cast to UserInfoBean, because both chains that use this callback
        // end in getUserInfo. The logged-in flag is set before the user is saved and MainActivity
        // starts.
        MyApp.getInstance().saveUserInfo(((UserInfoBean) object).getData());
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing takes the log-in screen off the back stack, so Back from MainActivity does not
        // return to it.
        activity.finish();
    }
}
