/*
 * After a failed bind, confirming the dialog restarts binding from fetching a new state.
 * Cancelling leaves the account unbound.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.dialog.ConfirmDialog;

class WechatAuthConfirmListener implements ConfirmDialog.ConfirmDialogCallback {

    final BindAccountActivity activity;

    WechatAuthConfirmListener(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.requestWechatState();
    }

    @Override
    public void cancel() {

    }
}
