/*
 * Connects ConfirmDialog to SettingActivity: confirm starts the logout request, and cancel does
 * nothing.
 */
package com.brimedor.scale.mine.setting;

import com.brimedor.commom.dialog.ConfirmDialog;

class LogoutConfirmListener implements ConfirmDialog.ConfirmDialogCallback {
    final SettingActivity activity;

    LogoutConfirmListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.logout();
    }

    @Override
    public void cancel() {

    }
}
