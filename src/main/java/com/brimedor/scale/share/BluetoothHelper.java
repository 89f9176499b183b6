package com.brimedor.scale.share;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Bluetooth helper class that determines if Bluetooth is supported for the central device (phone or tablet) and if it
 * is enabled.
 */
public class BluetoothHelper {
    /**
     * This request code identifies the enable-Bluetooth result in onActivityResult.
     */
    public static final int REQUEST_ENABLE_BT = 2001;
    private final Activity activity;
    private final BluetoothAdapter adapter;

    @SuppressWarnings("deprecation")
    public BluetoothHelper(Activity activity) {
        this.activity = activity;
        // BluetoothManager only exists from API 18, so older systems fall back to the default
        // adapter.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            adapter = BluetoothAdapter.getDefaultAdapter();
        } else {
            final BluetoothManager bluetoothManager = (BluetoothManager) this.activity.getSystemService(Context.BLUETOOTH_SERVICE);
            // The adapter can be null on hardware without Bluetooth, so every method below checks
            // it.
            adapter = bluetoothManager.getAdapter();
        }
    }

    /**
     * Request Bluetooth to be enabled. onActivityResult() will be triggered after user makes his selection.
     */
    public void requestEnable() {
        // The prompt only appears when the BLE feature exists and the adapter is missing or off.
        // The user's choice arrives in onActivityResult with REQUEST_ENABLE_BT.
        if (isBleSupported()) {
            if (adapter == null || !adapter.isEnabled()) {
                final Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                activity.startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
            }
        }
    }

    public BluetoothAdapter getAdapter() {
        return adapter;
    }

    public boolean isBleSupported() {
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    public boolean isEnabled() {
        if (adapter == null) return false;
        return adapter.isEnabled();
    }

    /**
     * Is Bluetooth ready for use?
     *
     * @return false if BLE is supported but the adapter is missing or disabled, true otherwise
     */
    public boolean isBluetoothReady() {
        // Devices without BLE report ready (true), so this cannot be used to detect missing
        // support.
        if(isBleSupported()){
            if (adapter != null && adapter.isEnabled()){
                return true;
            }else{
                return false;
            }
        }else {
            return true;
        }
    }

    /**
     * Turns Bluetooth on without a user prompt. Returns false when BLE is unsupported, the adapter
     * is missing, or it is already on.
     */
    public boolean enableBluetooth() {
        // 支持蓝牙，且系统蓝牙未打开
        if (isBleSupported()) {
            if (adapter != null && !adapter.isEnabled()) {
                return adapter.enable();
            }
        }
        return false;
    }
}
