/*
 * Writes one user row with INSERT OR REPLACE, binding the ten User fields to the placeholders in
 * column order.
 */
package com.brimedor.scale.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.User;

class UserInsertionAdapter extends EntityInsertionAdapter<User> {
    final UserDaoImpl db;

    UserInsertionAdapter(UserDaoImpl userDaoImpl, RoomDatabase database) {
        super(database);
        this.db = userDaoImpl;
    }

    @Override
    public String createQuery() {
        // nullif turns a visitor id of 0 into NULL, so a new User with id 0 carries no explicit
        // key, while id 12 replaces any row keyed 12.
        return "INSERT OR REPLACE INTO `user` (`visitor_id`,`user_id`,`name`,`sex`,`age`,`height`,`weight`,`weight_type`,`date`,`isEdit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, User entity) {
        statement.bindLong(1, entity.getVisitorId());
        statement.bindLong(2, entity.getUserId());
        // Name, weight, weight type and date are strings that may be null and are then bound as
        // SQL NULL; the int fields are bound as numbers.
        if (entity.getName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getName());
        }
        statement.bindLong(4, entity.getSex());
        statement.bindLong(5, entity.getAge());
        statement.bindLong(6, entity.getHeight());
        if (entity.getWeight() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getWeight());
        }
        if (entity.getWeightType() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getWeightType());
        }
        if (entity.getDate() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.getDate());
        }
        // The boolean edited is stored as 1 or 0 in isEdit, and the user callables read any
        // non-zero value back as true.
        statement.bindLong(10, entity.edited ? 1 : 0);
    }
}
