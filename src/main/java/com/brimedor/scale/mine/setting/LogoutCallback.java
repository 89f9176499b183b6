/*
 * Receives the logout result for SettingActivity. On success it opens the login-password screen,
 * then clears AppManager and the stored token, builds an AnRequest and destroys the HZIManager
 * instance. On error it passes the failure to ApiErrorHandler, and none of that cleanup runs.
 */
package com.brimedor.scale.mine.setting;

import android.content.Intent;

import com.gardadex.im.HZIManager;
import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.TokenHelper;
import com.brimedor.commom.httplib.request.AnRequest;
import com.brimedor.commom.utils.AppManager;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.user.LoginPwdActivity;

class LogoutCallback implements ResultCallback {
    final SettingActivity activity;

    LogoutCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        // Closed first on both paths, balancing showProgressDialog in SettingActivity.logout.
        activity.closeProgressDialog();
        activity.startActivity(new Intent(AppInstance.getInstance(), LoginPwdActivity.class));// 本地登录密码界面
        AppManager.getInstance().clear();
        TokenHelper.getInstance(AppInstance.getInstance()).clearToken();
        // System.getProperty returns the built-in default address when scale.api.service is not
        // set.
        new AnRequest(System.getProperty("scale.api.service", "http://api.service.example/"));
        HZIManager.getInstance().onDestroy();
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }
}
