/*
 * Dialog button handler whose onClick is empty; SettingActivity attaches it to the clear-cache
 * confirm button.
 */
package com.brimedor.scale.mine.setting;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    final SettingActivity activity;

    NoOpClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
