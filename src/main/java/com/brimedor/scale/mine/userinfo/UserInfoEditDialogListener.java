/*
 * Connects the profile-edit confirmation dialog to the activity: confirming starts the delete
 * request, and cancelling does nothing.
 */
package com.brimedor.scale.mine.userinfo;

import com.brimedor.commom.dialog.ConfirmDialog;

class UserInfoEditDialogListener implements ConfirmDialog.ConfirmDialogCallback {
    final MineUserInfoActivity activity;

    UserInfoEditDialogListener(MineUserInfoActivity paramMineUserInfoActivity) {
        this.activity = paramMineUserInfoActivity;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void confirm() {
        activity.deleteUserInfo();
    }
}
