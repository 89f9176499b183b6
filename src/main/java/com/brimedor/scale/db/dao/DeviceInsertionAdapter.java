/*
 * Writes one device row with INSERT OR REPLACE, binding id, MAC and name in column order;
 * DeviceDaoImpl.insert runs it inside a transaction.
 */
package com.brimedor.scale.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.Device;

class DeviceInsertionAdapter extends EntityInsertionAdapter<Device> {
    final DeviceDaoImpl db;

    DeviceInsertionAdapter(DeviceDaoImpl deviceDaoImpl, RoomDatabase database) {
        super(database);
        this.db = deviceDaoImpl;
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL and keeps any other id, so id 7 replaces the row keyed
        // 7 while id 0 is written without an explicit key.
        return "INSERT OR REPLACE INTO `device` (`device_id`,`device_mac`,`device_name`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Device entity) {
        statement.bindLong(1, entity.getDeviceId());
        // A null MAC or name is bound as SQL NULL; any other string is bound as its text.
        if (entity.getDeviceMac() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getDeviceMac());
        }
        if (entity.getDeviceName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getDeviceName());
        }
    }
}
