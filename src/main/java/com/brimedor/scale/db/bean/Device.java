/*
 * Maps one row of the `device` table, with each private field tied to a snake_case column through
 * @ColumnInfo and reached through its getter and setter.
 */
package com.brimedor.scale.db.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A paired scale.
 */
@Entity(tableName = "device")
public class Device {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "device_id")
    private long deviceId;
    @ColumnInfo(name = "device_mac")
    private String deviceMac;
    @ColumnInfo(name = "device_name")
    private String deviceName;

    public long getDeviceId() {
        return deviceId;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
