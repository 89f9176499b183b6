/*
 * Puts the user agreement text returned by UserAgreementViewModel into UserAgreementActivity's web
 * view; errors are passed to ApiErrorHandler.
 */
package com.brimedor.scale.user.register;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.UserAgreementBean;

class UserAgreementCallback implements ResultCallback {

    final UserAgreementActivity activity;

    UserAgreementCallback(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable error) {
        // No progress dialog is closed here because UserAgreementActivity never opens one, so on
        // error the web view simply stays unfilled.
        ApiErrorHandler.handleError(error);
    }

    @Override
    public void onSuccess(Object result) {
        UserAgreementBean Bean = (UserAgreementBean) result;
        // The bean's data value is handed to setHtml as the page content.
        activity.binding.webView.setHtml(Bean.getData().getValue());
    }
}
