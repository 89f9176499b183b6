// Device stand-in for the PP scale BLE SDK (com.peng.ppscalelibrary, vendor AAR, not served): the
// application context the SDK was started with.
package com.peng.ppscalelibrary.BleManager.Manager;

import android.content.Context;

public final class ContextHolder {
    static Context context;

    private ContextHolder() {
    }

    public static Context getContext() {
        return context;
    }
}
