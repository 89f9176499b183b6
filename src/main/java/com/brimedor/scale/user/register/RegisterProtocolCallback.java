/*
 * Receives the registration protocol for RegisterProtocolActivty, loads its data value as HTML
 * into the web view and closes the progress dialog. On error it closes the dialog and passes the
 * error to ApiErrorHandler.
 */
package com.brimedor.scale.user.register;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RegisterProtocolBean;

class RegisterProtocolCallback implements ResultCallback {

    final RegisterProtocolActivty activity;

    RegisterProtocolCallback(RegisterProtocolActivty activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }

    @Override
    public void onSuccess(Object result) {
        RegisterProtocolBean Bean = (RegisterProtocolBean) result;
        activity.binding.webView.loadHtml(Bean.getData().getValue());
        // On success the dialog closes only after loadHtml returns, unlike the error path.
        activity.closeProgressDialog();
    }
}
