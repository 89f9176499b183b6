/*
 * Listens to the scale search but acts only on device info: each reported scale's MAC goes into
 * SearchDeviceActivity's devices list, and the list's adapter is told to redraw.
 */
package com.brimedor.scale.ble;

import com.peng.ppscalelibrary.a.a.ScaleReadingCallback;
import com.peng.ppscalelibrary.a.b.ScaleDevice;
import com.peng.ppscalelibrary.a.b.ScaleReading;

/**
 * Adds each scale the search finds to SearchDeviceActivity's list, once. Readings are not asked for.
 */
class SearchDeviceListener implements ScaleReadingCallback {
    final SearchDeviceActivity activity;

    SearchDeviceListener(SearchDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressData(ScaleReading reading) {
    }

    @Override
    public void onLockedData(ScaleReading reading, ScaleDevice device) {
    }

    @Override
    public void onHistoryData(boolean isStable, ScaleReading reading, String time) {
    }

    @Override
    public void onDeviceInfo(ScaleDevice device) {
        // The check on the MAC turns repeat reports of one scale into a no-op, so this listener
        // never adds the same MAC twice.
        if (!activity.devices.contains(device.mac)) {
            activity.devices.add(device.mac);
            activity.adapter.notifyDataSetChanged();
        }
    }
}
