/*
 * Dialog button listener that opens the system location settings from a BleBaseActivity.
 */
package com.brimedor.scale.ble;

import android.content.DialogInterface;
import android.content.Intent;

class LocationSettingsListener implements DialogInterface.OnClickListener {
    final BleBaseActivity activity;

    LocationSettingsListener(BleBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent i = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Started for a result with REQUEST_CODE_LOCATION_SETTINGS (1), so the activity can
        // recognise the return from settings.
        activity.startActivityForResult(i, BleBaseActivity.REQUEST_CODE_LOCATION_SETTINGS);
    }
}
