/*
 * Receives the confirm and cancel callbacks of a ConfirmDialog for the MineFragment it holds, so
 * either handler can reach that fragment.
 */
package com.brimedor.scale.mine;

import com.brimedor.commom.dialog.ConfirmDialog;

class ConfirmDialogListener implements ConfirmDialog.ConfirmDialogCallback {
    final MineFragment fragment;

    ConfirmDialogListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void confirm() {
    }

    @Override
    public void cancel() {
    }
}
