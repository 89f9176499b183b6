/*
 * Bridges the confirm dialog on LoginPhoneActivity. Confirming starts the WeChat state request,
 * and cancelling does nothing.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.dialog.ConfirmDialog;

class LoginConfirmDialogListener implements ConfirmDialog.ConfirmDialogCallback {
    final LoginPhoneActivity activity;

    LoginConfirmDialogListener(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.requestWeChatState();
    }

    @Override
    public void cancel() {

    }
}
