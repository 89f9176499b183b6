/*
 * Implements the device DAO over a RoomDatabase by handing each write to a prebuilt adapter or
 * shared statement and mapping query rows to Device objects itself. The constructor creates the
 * four helpers once for the same database. Each write checks that no suspending transaction is
 * open, begins a transaction, runs its helper, marks success and ends the transaction in finally.
 * The read skips the transaction and releases its cursor and query when done.
 */
package com.brimedor.scale.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.Device;

import java.util.ArrayList;
import java.util.List;

public final class DeviceDaoImpl implements DeviceDao {
    private final EntityInsertionAdapter<Device> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Device> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<Device> updateAdapter;
    private final SharedSQLiteStatement deleteAllQuery;

    private final RoomDatabase database;

    /**
     * All helpers target this one database, so their statements join the transactions opened by
     * the methods below.
     */
    public DeviceDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new DeviceInsertionAdapter(this, database);
        this.deletionAdapter = new DeviceDeletionAdapter(this, database);
        this.updateAdapter = new DeviceUpdateAdapter(this, database);
        this.deleteAllQuery = new DeviceDeleteAllQuery(this, database);
    }

    @Override
    public void insert(Device msg) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(msg);
            // Success is marked only when the helper returns, so an exception skips this line and
            // endTransaction rolls the write back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(Device msg) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deletionAdapter.handle(msg);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(List<Device> chats) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple runs the update once per device in the list; an empty list changes
            // nothing but still commits.
            this.updateAdapter.handleMultiple(chats);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after it
        // ends, so it is handed back even when the delete throws.
        SupportSQLiteStatement acquire = this.deleteAllQuery.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllQuery.release(acquire);
        }
    }

    @Override
    public List<Device> queryAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM device", 0);
        this.database.assertNotSuspendingTransaction();
        // The query runs with maySort false and no cancellation signal, outside any transaction
        // opened here.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Columns are looked up by name, and getColumnIndexOrThrow fails if one is missing, so
            // renaming a column breaks this read at once.
            int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "device_id");
            int deviceMacIndex = CursorUtil.getColumnIndexOrThrow(cursor, "device_mac");
            int deviceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "device_name");
            // The list is presized to the row count, and an empty table yields an empty list
            // rather than null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Device item = new Device();
                item.setDeviceId(cursor.getLong(deviceIdIndex));
                item.setDeviceMac(cursor.getString(deviceMacIndex));
                item.setDeviceName(cursor.getString(deviceNameIndex));
                arrayList.add(item);
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, and both steps run even when
            // mapping throws.
            cursor.close();
            query.release();
        }
    }
}
