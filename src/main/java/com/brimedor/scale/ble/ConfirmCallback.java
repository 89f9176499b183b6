/*
 * Confirm-dialog callback for ScaleDataActivity. Confirming opens the location settings through
 * the activity.
 */
package com.brimedor.scale.ble;

import com.brimedor.commom.dialog.ConfirmDialog;

class ConfirmCallback implements ConfirmDialog.ConfirmDialogCallback {
    final ScaleDataActivity activity;

    ConfirmCallback(ScaleDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.openLocationSettings();
    }

    /**
     * Cancelling does nothing, so the dialog just closes.
     */
    @Override
    public void cancel() { }
}
