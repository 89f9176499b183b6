package com.brimedor.scale.user;

import com.brimedor.commom.dialog.ConfirmDialog;

/**
 * Confirming the body data saves the profile; cancelling leaves it to be edited.
 */
class PerfectInfoDialogListener implements ConfirmDialog.ConfirmDialogCallback {
    final CompleteUserMsgActivity activity;

    PerfectInfoDialogListener(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.submitProfile();
    }

    @Override
    public void cancel() {
    }
}
