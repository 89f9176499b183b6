/*
 * Updates one user row in place: the SET clause rewrites all ten columns from the User, and the
 * WHERE clause selects the row by visitor_id.
 */
package com.brimedor.scale.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.User;

class UserUpdateAdapter extends EntityDeletionOrUpdateAdapter<User> {
    final UserDaoImpl db;

    UserUpdateAdapter(UserDaoImpl userDaoImpl, RoomDatabase database) {
        super(database);
        this.db = userDaoImpl;
    }

    @Override
    public String createQuery() {
        // OR ABORT stops the statement on a constraint violation and keeps the row unchanged; a
        // visitor id with no row updates nothing.
        return "UPDATE OR ABORT `user` SET `visitor_id` = ?,`user_id` = ?,`name` = ?,`sex` = ?,`age` = ?,`height` = ?,`weight` = ?,`weight_type` = ?,`date` = ?,`isEdit` = ? WHERE `visitor_id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, User entity) {
        statement.bindLong(1, entity.getVisitorId());
        statement.bindLong(2, entity.getUserId());
        // Null strings are bound as SQL NULL, as in the insertion adapter, so both writes store
        // the same values for the same User.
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
        // edited is written as 1 for true and 0 for false.
        statement.bindLong(10, entity.edited ? 1 : 0);
        // Placeholder 11 is the WHERE key and repeats the visitor id from placeholder 1, so
        // visitor 12 updates row 12 and the row stays keyed 12.
        statement.bindLong(11, entity.getVisitorId());
    }
}
