/*
 * Runs the unbind request when the user confirms the unbind dialog. Cancelling does nothing, so
 * the binding stays as it is.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.dialog.ConfirmDialog;

class UnbindConfirmListener implements ConfirmDialog.ConfirmDialogCallback {

    final BindAccountActivity activity;

    UnbindConfirmListener(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.unbindWechat();
    }

    @Override
    public void cancel() {

    }
}
