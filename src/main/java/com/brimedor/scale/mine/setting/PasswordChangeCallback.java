/*
 * Ends the password-change request started in AlterPassWordActivity, closing its progress dialog
 * either way. On success the activity finishes; on failure ApiErrorHandler gets the error and the
 * screen stays open for another try.
 */
package com.brimedor.scale.mine.setting;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class PasswordChangeCallback implements ResultCallback {
    final AlterPassWordActivity activity;

    PasswordChangeCallback(AlterPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        // 成功之后退出修改密码的界面
        activity.finish();
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }
}
