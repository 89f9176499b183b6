/*
 * Selection handler for a BottomConfirmDialog on PrivateChatSettingActivity; it keeps the activity
 * reference and ignores the chosen index.
 */
package com.brimedor.scale.chat.setting;

import com.brimedor.commom.dialog.BottomConfirmDialog;

class PrivateChatDialogListener implements BottomConfirmDialog.OnSelectListener {
    final PrivateChatSettingActivity activity;

    PrivateChatDialogListener(PrivateChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int which) {
    }
}
