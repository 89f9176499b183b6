/*
 * Deletes one device row by its device_id and binds only that key, so the MAC and name of the
 * passed object are ignored. DeviceDaoImpl.delete runs it inside a transaction, and an id that is
 * not stored deletes nothing.
 */
package com.brimedor.scale.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.Device;

class DeviceDeletionAdapter extends EntityDeletionOrUpdateAdapter<Device> {
    final DeviceDaoImpl db;

    DeviceDeletionAdapter(DeviceDaoImpl deviceDaoImpl, RoomDatabase database) {
        super(database);
        this.db = deviceDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `device` WHERE `device_id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Device entity) {
        statement.bindLong(1, entity.getDeviceId());
    }
}
