/*
 * Updates one device row in place: the SET clause rewrites all three columns from the object, and
 * the WHERE clause selects the row by device_id. DeviceDaoImpl.update runs it once per list item
 * within one transaction.
 */
package com.brimedor.scale.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.Device;

class DeviceUpdateAdapter extends EntityDeletionOrUpdateAdapter<Device> {
    final DeviceDaoImpl db;

    DeviceUpdateAdapter(DeviceDaoImpl deviceDaoImpl, RoomDatabase database) {
        super(database);
        this.db = deviceDaoImpl;
    }

    @Override
    public String createQuery() {
        // OR ABORT stops the statement on a constraint violation and leaves the row as it was; an
        // id with no row updates nothing.
        return "UPDATE OR ABORT `device` SET `device_id` = ?,`device_mac` = ?,`device_name` = ? WHERE `device_id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Device entity) {
        statement.bindLong(1, entity.getDeviceId());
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
        // Placeholder 4 is the WHERE key; it carries the same id as placeholder 1, so the row
        // keeps its key.
        statement.bindLong(4, entity.getDeviceId());
    }
}
