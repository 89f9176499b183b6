/*
 * Supplies the reusable, parameterless statement that deletes every row of the user table;
 * SharedSQLiteStatement compiles it once and hands it out through acquire.
 */
package com.brimedor.scale.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UserDeleteAllQuery extends SharedSQLiteStatement {
    final UserDaoImpl db;

    UserDeleteAllQuery(UserDaoImpl userDaoImpl, RoomDatabase database) {
        super(database);
        this.db = userDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM user";
    }
}
