/*
 * Confirm callback for a delete dialog: confirming passes the stored message to the fragment's
 * loadRecordDetail, and cancelling does nothing.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.dialog.ConfirmDialog;

class RecordListDeleteDialogListener implements ConfirmDialog.ConfirmDialogCallback {

    final String message;
    final RecordListFragment fragment;

    RecordListDeleteDialogListener(RecordListFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void confirm() {
        fragment.loadRecordDetail(message);
    }

    @Override
    public void cancel() {
    }

}
