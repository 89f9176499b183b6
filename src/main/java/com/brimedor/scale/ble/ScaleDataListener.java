/*
 * Receives scale events for ScaleDataActivity. Progress and locked readings are wrapped in
 * ProgressUiRunnable and LockedDataRunnable and run on the UI thread, because they change views.
 * History data is only logged. Each reported device MAC goes into activity.scanResults, which
 * ScaleDataTimerConsumer later checks.
 */
package com.brimedor.scale.ble;

import android.util.Log;

import com.peng.ppscalelibrary.a.b.ScaleDevice;

class ScaleDataListener implements com.peng.ppscalelibrary.a.a.ScaleReadingCallback {
    final ScaleDataActivity activity;

    ScaleDataListener(ScaleDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressData(com.peng.ppscalelibrary.a.b.ScaleReading scaleData) {
        // 这里返回数据
        activity.runOnUiThread(new ProgressUiRunnable(this, scaleData));
        // Logging runs after the UI work is posted, on the thread that delivered the callback.
        Log.e("-----progressData0>", scaleData.toString());
    }

    @Override
    public void onLockedData(com.peng.ppscalelibrary.a.b.ScaleReading scaleData, ScaleDevice deviceInfo) {
        // 这里返回数据
        activity.runOnUiThread(new LockedDataRunnable(this, scaleData));
        // deviceInfo is dereferenced here for logging, so a null device would throw.
        Log.e("-----lockedData0>", scaleData.toString() + " : " + deviceInfo.toString());
    }

    @Override
    public void onHistoryData(boolean isStableData, com.peng.ppscalelibrary.a.b.ScaleReading scaleData, String testTime) {
        // Only unstable history readings are logged. Stable ones are dropped without any action.
        if (!isStableData) {
            Log.e("---historyData", testTime + "----" + scaleData.toString());
        }
    }

    @Override
    public void onDeviceInfo(ScaleDevice deviceInfo) {
        // A non-empty scanResults makes ScaleDataTimerConsumer open the no-data screen instead of
        // the link-failure screen.
        activity.scanResults.add(deviceInfo.mac);
        Log.e("-----deviceInfo>", deviceInfo.toString());
    }
}
