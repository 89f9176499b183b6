// Device stand-in for the PP scale BLE SDK (com.peng.ppscalelibrary, vendor AAR, not served): a
// scale known by its Bluetooth address and name.
package com.peng.ppscalelibrary.a.b;

public class ScaleDevice {
    public final String mac;
    public final String name;

    public ScaleDevice(String mac, String name) {
        this.mac = mac;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ScaleDevice{mac=" + mac + ", name=" + name + "}";
    }
}
