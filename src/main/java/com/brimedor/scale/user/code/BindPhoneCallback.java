/*
 * Handles the bind-phone reply. It closes the progress dialog, then sends a new user to password
 * setup or loads the profile of an existing user; errors are passed to ApiErrorHandler.
 */
package com.brimedor.scale.user.code;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.WechatBindPhoneResultBean;
import com.brimedor.scale.user.pass.InputPassActivity;

class BindPhoneCallback implements ResultCallback {

    final InputAuthCodeActivity activity;

    BindPhoneCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();
        WechatBindPhoneResultBean result = (WechatBindPhoneResultBean) data;
        // Only is_new_user equal to 1 counts as new. Any other value takes the profile path, where
        // LoginCallback completes the login.
        if (result.getData().getIs_new_user() == 1) {
            // 新用户
            InputPassActivity.launch(activity.mContext, 1, activity.phone, activity.countryCode);
        } else {
            activity.loadUserInfo();
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
