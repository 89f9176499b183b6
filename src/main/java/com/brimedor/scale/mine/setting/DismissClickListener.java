/*
 * Dialog button handler that dismisses its own dialog; SettingActivity uses it for the clear-cache
 * cancel button.
 */
package com.brimedor.scale.mine.setting;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final SettingActivity activity;

    DismissClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
