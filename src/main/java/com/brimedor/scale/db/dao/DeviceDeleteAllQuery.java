/*
 * Supplies the reusable, parameterless statement that deletes every device row;
 * DeviceDaoImpl.deleteAll acquires it, executes it and releases it.
 */
package com.brimedor.scale.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeviceDeleteAllQuery extends SharedSQLiteStatement {
    final DeviceDaoImpl db;

    DeviceDeleteAllQuery(DeviceDaoImpl deviceDaoImpl, RoomDatabase database) {
        super(database);
        this.db = deviceDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM device";
    }
}
