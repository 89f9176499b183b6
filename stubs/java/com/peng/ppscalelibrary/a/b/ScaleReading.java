// Device stand-in for the PP scale BLE SDK (com.peng.ppscalelibrary, vendor AAR, not served): a
// weight and impedance from the scale, with the measured person's data.
package com.peng.ppscalelibrary.a.b;

public class ScaleReading {
    private final double weight;
    private final int impedance;
    private final ScaleUser user;

    public ScaleReading(double weight, int impedance, ScaleUser user) {
        this.weight = weight;
        this.impedance = impedance;
        this.user = user;
    }

    /** Weight in kg. */
    public double getWeight() {
        return weight;
    }

    /** Height in cm. */
    public double getHeight() {
        return user.height;
    }

    /** 1 = male, 0 = female. */
    public int getSex() {
        return user.sex == ScaleEnums.Sex.Male ? 1 : 0;
    }

    public int getAge() {
        return user.age;
    }

    /** Impedance in ohms; 0 when none was measured. */
    public int getImpedance() {
        return impedance;
    }

    public String getUnit() {
        return user.unit == ScaleEnums.Unit.BLE_UNIT_KG ? "kg" : "jin";
    }

    @Override
    public String toString() {
        return "ScaleReading{weight=" + weight + ", impedance=" + impedance + ", height=" + user.height
                + ", age=" + user.age + ", sex=" + user.sex + "}";
    }
}
