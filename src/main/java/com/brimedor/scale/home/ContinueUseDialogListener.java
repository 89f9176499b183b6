package com.brimedor.scale.home;

import com.brimedor.commom.dialog.ConfirmDialog;

/**
 * The app has no request that records product use, so either answer only closes the dialog.
 */
class ContinueUseDialogListener implements ConfirmDialog.ConfirmDialogCallback {

    ContinueUseDialogListener(HomeFragment fragment) {
    }

    @Override
    public void confirm() {
    }

    @Override
    public void cancel() {
    }
}
