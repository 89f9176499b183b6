/*
 * Dialog button listener that finishes the given BleBaseActivity. It is used as the cancel action
 * of the location prompt.
 */
package com.brimedor.scale.ble;

import android.content.DialogInterface;

class FinishClickListener implements DialogInterface.OnClickListener {
    final BleBaseActivity activity;

    FinishClickListener(BleBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
