/*
 * Handles the account-list reply for LoginPhonePassActivity. Both outcomes close the progress
 * dialog first. Errors go to ApiErrorHandler, and a successful list decides between the account
 * picker and a direct login.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.AllAccountBean;
import com.brimedor.scale.user.AllAccountActivity;

class AccountListCallback implements ResultCallback {
    final LoginPhonePassActivity activity;

    AccountListCallback(LoginPhonePassActivity activity) {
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
        activity.closeProgressDialog();
        AllAccountBean data = (AllAccountBean) object;
        // A list of two or more entries opens AllAccountActivity with the whole bean. One entry,
        // or an empty list, falls through to activity.login().
        if (data.getList().size() > 1) {
            AllAccountActivity.start(activity.mContext, data);
        } else {
            activity.login();
        }
    }
}
