// Device stand-in for the PP scale BLE SDK (com.peng.ppscalelibrary, vendor AAR, not served): sex
// and display unit of the person measured.
package com.peng.ppscalelibrary.a.b;

public final class ScaleEnums {
    private ScaleEnums() {
    }

    public enum Sex {
        Male,
        Female
    }

    public enum Unit {
        BLE_UNIT_KG,
        BLE_UNIT_JIN
    }
}
