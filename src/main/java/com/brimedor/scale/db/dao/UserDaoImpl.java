/*
 * Room data access object for the "user" table. The constructor builds the insert, delete and
 * update adapters and the shared delete-all statement once, all against the same RoomDatabase, and
 * every method reuses them. Each write asserts it is not inside a suspending transaction and
 * begins a transaction. It marks the transaction successful only after the write returns and ends
 * it in a finally block, so a thrown exception leaves the change uncommitted. The lookup by
 * visitor id maps one cursor row by hand into a User, while the two list queries return RxJava
 * Flowables tied to the "user" table.
 */
package com.brimedor.scale.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.User;

import java.util.List;

public final class UserDaoImpl implements UserDao {
  /**
   * Package-private rather than private, so classes in this package that are handed this DAO can
   * read it.
   */
  final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new UserInsertionAdapter(this, __db);
    this.__deletionAdapterOfUser = new UserDeletionAdapter(this, __db);
    this.__updateAdapterOfUser = new UserUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new UserDeleteAllQuery(this, __db);
  }

  @Override
  public void insert(final User data) {
    // Same guard as every other method here: Room rejects this blocking call if it is made inside
    // a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(data);
      // Reached only if the insert returned normally. Without this call, endTransaction below
      // would not commit the row.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final User data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs inside the same begin/success/end pattern as insert, so a failed delete is not
      // committed.
      __deletionAdapterOfUser.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public User queryByVisitorId(final int visitorId) {
    final String _sql = "SELECT * FROM user WHERE visitor_id = ?";
    // Takes a pooled query with one bind slot. The finally block releases it so the pool entry can
    // be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitorId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. getColumnIndexOrThrow
      // throws if a column such as "isEdit" is absent from the result.
      final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitor_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfWeightType = CursorUtil.getColumnIndexOrThrow(_cursor, "weight_type");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final User _result;
      // Only the first row is mapped. If several rows share a visitor_id the others are ignored,
      // and no match yields null.
      if(_cursor.moveToFirst()) {
        _result = new User();
        final int _tmpVisitorId;
        _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
        _result.setVisitorId(_tmpVisitorId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _result.setSex(_tmpSex);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _result.setAge(_tmpAge);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final String _tmpWeight;
        _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final String _tmpWeightType;
        _tmpWeightType = _cursor.getString(_cursorIndexOfWeightType);
        _result.setWeightType(_tmpWeightType);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.setDate(_tmpDate);
        final int _tmpEdited;
        _tmpEdited = _cursor.getInt(_cursorIndexOfEdited);
        // The flag is stored as an integer: 0 reads as false and any other value, for example 1 or
        // 2, reads as true.
        _result.edited = _tmpEdited != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final User... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All given users are updated in one transaction. An empty array commits a transaction that
      // changed nothing.
      __updateAdapterOfUser.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins. It is released after
    // endTransaction in the finally block, so it is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public io.reactivex.Flowable<List<User>> queryByUserId(final int userId) {
    // Returns a list, because user_id is not assumed unique here, unlike the visitor_id lookup.
    final String _sql = "SELECT * FROM user WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The bound statement is handed to UserQueryCallable together with this DAO. The Flowable is
    // keyed to the "user" table so Room can signal it when that table changes.
    return RxRoom.createFlowable(__db, false, new String[]{"user"}, new UserQueryCallable(this, _statement));
  }

  @Override
  public io.reactivex.Flowable<List<User>> queryAll() {
    final String _sql = "SELECT * FROM user";
    // No bind slots are needed, because this query has no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"user"}, new UserListCallable(this, _statement));
  }
}
