/*
 * Passes the share type chosen in ShareDialog on to VisitorActivity.checkPermissionAndSave.
 */
package com.brimedor.scale.visitor;

import com.brimedor.scale.dialog.ShareDialog;

class VisitorShareListener implements ShareDialog.OnShareTypeListener {
    final VisitorActivity activity;

    VisitorShareListener(VisitorActivity visitorActivity) {
        this.activity = visitorActivity;
    }

    @Override
    public void onShareTypeSelected(int i) {
        // Types 1 and 2 pass through unchanged; any other value, including 0 or negatives, is sent
        // as 3.
        if (i == 1) {
            this.activity.checkPermissionAndSave(1);
        } else if (i == 2) {
            this.activity.checkPermissionAndSave(2);
        } else {
            this.activity.checkPermissionAndSave(3);
        }
    }
}
