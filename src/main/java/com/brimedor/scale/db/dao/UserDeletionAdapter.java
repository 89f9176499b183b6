/*
 * Deletes one user row by visitor_id and binds only that key, so every other field of the passed
 * User is ignored; a visitor id that is not stored deletes nothing.
 */
package com.brimedor.scale.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.User;

class UserDeletionAdapter extends EntityDeletionOrUpdateAdapter<User> {
    final UserDaoImpl db;

    UserDeletionAdapter(UserDaoImpl userDaoImpl, RoomDatabase database) {
        super(database);
        this.db = userDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `user` WHERE `visitor_id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, User entity) {
        statement.bindLong(1, entity.getVisitorId());
    }
}
