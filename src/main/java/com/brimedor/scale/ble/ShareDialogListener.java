/*
 * Maps a choice in the share dialog to a MeasureActivity save call. Platform 1 and 2 pass through
 * unchanged, and any other value becomes 3.
 */
package com.brimedor.scale.ble;

import com.brimedor.scale.dialog.ShareDialog;

class ShareDialogListener implements ShareDialog.OnShareTypeListener {
    final MeasureActivity activity;

    ShareDialogListener(MeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShareTypeSelected(int platform) {
        if (platform == 1) {
            activity.checkPermissionAndSave(1);
        } else if (platform == 2) {
            activity.checkPermissionAndSave(2);
        } else {
            activity.checkPermissionAndSave(3);
        }
    }
}
