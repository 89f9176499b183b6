// Device stand-in for the PP scale BLE SDK (com.peng.ppscalelibrary, vendor AAR, not served; real
// type names not public): what a scale reports while BleManager searches.
package com.peng.ppscalelibrary.a.a;

import com.peng.ppscalelibrary.a.b.ScaleDevice;
import com.peng.ppscalelibrary.a.b.ScaleReading;

public interface ScaleReadingCallback {
    /** A weight while the person is still settling (no impedance yet). */
    void onProgressData(ScaleReading reading);

    /** The final reading, with impedance, from the given scale. */
    void onLockedData(ScaleReading reading, ScaleDevice device);

    /** A reading the scale stored while offline, with its time. */
    void onHistoryData(boolean isStable, ScaleReading reading, String time);

    /** A scale that was searched for was found. */
    void onDeviceInfo(ScaleDevice device);
}
