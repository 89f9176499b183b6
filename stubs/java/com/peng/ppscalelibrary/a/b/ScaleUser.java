// Device stand-in for the PP scale BLE SDK (com.peng.ppscalelibrary, vendor AAR, not served): the
// person measured; the scale reports readings for this person.
package com.peng.ppscalelibrary.a.b;

public class ScaleUser {
    /** Height in cm. */
    public final int height;
    public final int age;
    public final ScaleEnums.Sex sex;
    public final ScaleEnums.Unit unit;
    public final int group;

    public ScaleUser(int height, int age, ScaleEnums.Sex sex, ScaleEnums.Unit unit, int group) {
        this.height = height;
        this.age = age;
        this.sex = sex;
        this.unit = unit;
        this.group = group;
    }
}
