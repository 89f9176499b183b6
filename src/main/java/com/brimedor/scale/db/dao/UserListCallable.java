/*
 * Runs a prepared user query and maps each result row to a User. The query arrives through the
 * constructor and runs on each call against the database held by the owning UserDaoImpl. Each call
 * closes its own cursor but leaves the query untouched, so the same callable can run it again.
 */
package com.brimedor.scale.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brimedor.scale.db.bean.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class UserListCallable implements Callable<List<User>> {
    /**
     * Only its __db database is read, as the target of the query.
     */
    final UserDaoImpl database;
    final RoomSQLiteQuery statement;

    UserListCallable(UserDaoImpl userDaoImpl, RoomSQLiteQuery query) {
        this.database = userDaoImpl;
        this.statement = query;
    }

    @Override
    public List<User> call() throws Exception {
        // The query runs with maySort false and no cancellation signal; any exception from it or
        // from the mapping propagates out of call.
        Cursor cursor = DBUtil.query(this.database.__db, this.statement, false, null);
        try {
            // getColumnIndexOrThrow fails if any of the ten columns is absent, so the query must
            // select all of them.
            int visitorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visitor_id");
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
            int ageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age");
            int heightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "height");
            int weightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            int weightTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weight_type");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int isEditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEdit");
            // The list is presized to the row count, and no rows yield an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                User user = new User();
                user.setVisitorId(cursor.getInt(visitorIdIndex));
                user.setUserId(cursor.getInt(userIdIndex));
                // getString returns null for a NULL column, matching the nulls the insertion
                // adapter writes.
                user.setName(cursor.getString(nameIndex));
                user.setSex(cursor.getInt(sexIndex));
                user.setAge(cursor.getInt(ageIndex));
                user.setHeight(cursor.getInt(heightIndex));
                user.setWeight(cursor.getString(weightIndex));
                user.setWeightType(cursor.getString(weightTypeIndex));
                user.setDate(cursor.getString(dateIndex));
                // Any non-zero isEdit reads as true; the adapters write only 1 or 0.
                user.edited = cursor.getInt(isEditIndex) != 0;
                arrayList.add(user);
            }
            return arrayList;
        } finally {
            // Closing in finally frees the cursor even when the mapping throws.
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        // The held query is released only at finalization, not after each call.
        this.statement.release();
    }
}
