/*
 * Hands out one BluetoothManager, fetched from the system on the first call and kept in a static
 * field for later calls.
 */
package com.brimedor.scale.ble;

import android.bluetooth.BluetoothManager;
import android.content.Context;

public class BluetoothHelper {
    private static BluetoothManager manager;

    /**
     * 获取系统的蓝牙管理对象
     * @param context 上下文
     * @return BluetoothManager对象
     */
    public static BluetoothManager getBluetoothManager(Context context) {
        // Only the context of the first call is used. Later calls return the cached manager and
        // ignore their context.
        if (manager == null) {
            manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        }
        return manager;
    }
}
