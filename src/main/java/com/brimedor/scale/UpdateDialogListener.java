package com.brimedor.scale;

import com.brimedor.commom.dialog.ConfirmDialog;

/**
 * "立即更新" starts the download once storage may be written; cancelling a forced update
 * (is_coerce 1, labelled "退出应用") closes the app.
 */
class UpdateDialogListener implements ConfirmDialog.ConfirmDialogCallback {
    final MainActivity activity;

    UpdateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.checkStoragePermission();
    }

    @Override
    public void cancel() {
        if (activity.versionInfo.getUpdate_info().getIs_coerce() == 1) {
            activity.finish();
        }
    }
}
