/*
 * Connects the confirm dialog of GroupNoticeEditActivity to saving: confirm calls saveNotice and
 * cancel does nothing here.
 */
package com.brimedor.scale.chat.setting;

import com.brimedor.commom.dialog.ConfirmDialog;

class NoticeDialogListener implements ConfirmDialog.ConfirmDialogCallback {
    final GroupNoticeEditActivity activity;

    NoticeDialogListener(GroupNoticeEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.saveNotice();
    }

    @Override
    public void cancel() {
    }
}
