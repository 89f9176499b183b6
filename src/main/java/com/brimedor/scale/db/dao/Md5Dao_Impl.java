/*
 * Records digests in the `Md5` table, where the digest string is the whole row and its key. insert
 * and update each run in their own transaction. queryByMd5 runs synchronously on the caller's
 * thread and returns either a record or null, depending on whether the digest is stored.
 */
package com.brimedor.scale.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.Md5Record;

/**
 * Room access to the `Md5` table, keyed by the digest itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Md5Dao_Impl implements Md5Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Md5Record> __insertionAdapterOfMd5Record;

  private final EntityDeletionOrUpdateAdapter<Md5Record> __updateAdapterOfMd5Record;

  public Md5Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMd5Record = new EntityInsertionAdapter<Md5Record>(__db) {
      @Override
      public String createQuery() {
        // With the digest as primary key, inserting a value that is already present replaces the
        // row instead of failing, so repeated inserts leave one row.
        return "INSERT OR REPLACE INTO `Md5` (`md5`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Md5Record value) {
        stmt.bindString(1, value.md5);
      }
    };
    this.__updateAdapterOfMd5Record = new EntityDeletionOrUpdateAdapter<Md5Record>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Md5` SET `md5` = ? WHERE `md5` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Md5Record value) {
        stmt.bindString(1, value.md5);
        stmt.bindString(2, value.md5);
      }
    };
  }

  @Override
  public void insert(final Md5Record record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMd5Record.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Md5Record... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMd5Record.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Md5Record queryByMd5(final String md5) {
    final String _sql = "SELECT * FROM Md5 WHERE md5 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument is bound as NULL, and since `md5 = NULL` is never true in SQL, such a lookup
    // returns null.
    if (md5 == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, md5);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final Md5Record _result;
      // Only the first row is read; an empty cursor yields null, so a null result means the digest
      // is not stored.
      if (_cursor.moveToFirst()) {
        _result = new Md5Record();
        _result.md5 = _cursor.getString(_cursorIndexOfMd5);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement handed back to Room's pool in the finally, so both
      // happen even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
