// Device stand-in for the PP scale BLE SDK (com.peng.ppscalelibrary, vendor AAR, not served): scales and
// readings come only through addScale/removeScale/putReading and go to the searching callback on the main thread.
package com.peng.ppscalelibrary.BleManager.Manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.peng.ppscalelibrary.a.a.ScaleReadingCallback;
import com.peng.ppscalelibrary.a.b.ScaleDevice;
import com.peng.ppscalelibrary.a.b.ScaleReading;
import com.peng.ppscalelibrary.a.b.ScaleUser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BleManager {
    private static final Map<String, ScaleDevice> SCALES_IN_RANGE = new LinkedHashMap<>();
    private static BleManager searching;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean measure;
    private List<ScaleDevice> devices;
    private ScaleUser user;
    private ScaleReadingCallback callback;

    public BleManager(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    /**
     * Searches for scales; with a non-empty device list only those are answered. With measure set,
     * readings of the given user are reported too.
     */
    public void searchDevice(boolean measure, List<ScaleDevice> devices, ScaleUser user, ScaleReadingCallback callback) {
        List<Runnable> found = new ArrayList<>();
        synchronized (BleManager.class) {
            this.measure = measure;
            this.devices = devices == null ? new ArrayList<ScaleDevice>() : new ArrayList<>(devices);
            this.user = user;
            this.callback = callback;
            searching = this;
            for (ScaleDevice device : SCALES_IN_RANGE.values()) {
                if (accepts(device)) {
                    found.add(new DeviceFound(device));
                }
            }
        }
        for (Runnable report : found) {
            mainHandler.post(report);
        }
    }

    public void stopSearch() {
        synchronized (BleManager.class) {
            if (searching == this) {
                searching = null;
            }
        }
    }

    /** A scale comes within range. */
    public static void addScale(ScaleDevice device) {
        synchronized (BleManager.class) {
            SCALES_IN_RANGE.put(device.mac, device);
            if (searching != null && searching.accepts(device)) {
                searching.mainHandler.post(searching.new DeviceFound(device));
            }
        }
    }

    /** A scale goes out of range. */
    public static void removeScale(String mac) {
        synchronized (BleManager.class) {
            SCALES_IN_RANGE.remove(mac);
        }
    }

    /**
     * A person stands on the scale with this address: weight in kg, impedance in ohms (0 for none).
     * Returns false when no search is measuring on that scale.
     */
    public static boolean putReading(String mac, double weight, int impedance) {
        synchronized (BleManager.class) {
            ScaleDevice device = SCALES_IN_RANGE.get(mac);
            if (device == null || searching == null || !searching.measure || !searching.accepts(device)) {
                return false;
            }
            searching.mainHandler.post(searching.new Measured(device, weight, impedance));
            return true;
        }
    }

    private boolean accepts(ScaleDevice device) {
        if (devices.isEmpty()) {
            return true;
        }
        for (ScaleDevice known : devices) {
            if (known.mac != null && known.mac.equalsIgnoreCase(device.mac)) {
                return true;
            }
        }
        return false;
    }

    private boolean isSearching() {
        synchronized (BleManager.class) {
            return searching == this;
        }
    }

    private class DeviceFound implements Runnable {
        final ScaleDevice device;
        final ScaleReadingCallback target = callback;

        DeviceFound(ScaleDevice device) {
            this.device = device;
        }

        @Override
        public void run() {
            if (isSearching()) {
                target.onDeviceInfo(device);
            }
        }
    }

    private class Measured implements Runnable {
        final ScaleDevice device;
        final double weight;
        final int impedance;
        final ScaleUser person = user;
        final ScaleReadingCallback target = callback;

        Measured(ScaleDevice device, double weight, int impedance) {
            this.device = device;
            this.weight = weight;
            this.impedance = impedance;
        }

        @Override
        public void run() {
            if (isSearching()) {
                target.onProgressData(new ScaleReading(weight, 0, person));
                target.onLockedData(new ScaleReading(weight, impedance, person), device);
            }
        }
    }
}
