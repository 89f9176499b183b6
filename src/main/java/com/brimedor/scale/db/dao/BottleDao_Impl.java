/*
 * Reads and writes Bottle rows in the `bottle` table through one RoomDatabase. The constructor
 * builds three statement adapters once, and insert, delete and update reuse them, each inside a
 * transaction that commits only if the adapter call returns. Queries bind their arguments up front
 * and return Flowables that rerun the SELECT whenever Room reports a change to `bottle`, mapping
 * rows through one shared reader.
 */
package com.brimedor.scale.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brimedor.scale.db.bean.Bottle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;

/**
 * Room access to the `bottle` table. Every write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BottleDao_Impl implements BottleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Bottle> __insertionAdapterOfBottle;

  private final EntityDeletionOrUpdateAdapter<Bottle> __deletionAdapterOfBottle;

  private final EntityDeletionOrUpdateAdapter<Bottle> __updateAdapterOfBottle;

  public BottleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBottle = new EntityInsertionAdapter<Bottle>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite allocates a key, while OR REPLACE lets an
        // existing id overwrite its row: id 0, uid 7 adds a row; id 3, uid 7 replaces row 3.
        return "INSERT OR REPLACE INTO `bottle` (`id`,`uid`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bottle value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.uid);
      }
    };
    this.__deletionAdapterOfBottle = new EntityDeletionOrUpdateAdapter<Bottle>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `bottle` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bottle value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfBottle = new EntityDeletionOrUpdateAdapter<Bottle>(__db) {
      @Override
      public String createQuery() {
        // The id is bound both as the new value and in the WHERE clause, so an update never moves
        // a row to another key; OR ABORT cancels the statement on a constraint conflict.
        return "UPDATE OR ABORT `bottle` SET `id` = ?,`uid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bottle value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.uid);
        stmt.bindLong(3, value.id);
      }
    };
  }

  @Override
  public void insert(final Bottle bottle) {
    // Checks that no suspending transaction is active, then opens a blocking one; endTransaction
    // in the finally rolls the insert back if the adapter throws before setTransactionSuccessful.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBottle.insert(bottle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Bottle bottle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBottle.handle(bottle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Bottle... bottles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All bottles are updated in one transaction, so a failure on any of them undoes the whole
      // batch; an empty array commits with no change.
      __updateAdapterOfBottle.handleMultiple(bottles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<Bottle> queryById(final int id) {
    final String _sql = "SELECT * FROM bottle WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // false runs the query outside a transaction; listing `bottle` makes Room re-emit on every
    // change to that table. When no row matches, the callable returns null.
    return RxRoom.createFlowable(__db, false, new String[]{"bottle"}, new Callable<Bottle>() {
      @Override
      public Bottle call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Bottle> _list = __readBottles(_cursor);
          return _list.isEmpty() ? null : _list.get(0);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement lives as long as the Flowable and goes back to Room's pool only when
        // this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Bottle>> queryByUid(final int uid) {
    final String _sql = "SELECT * FROM bottle WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Bottle>> queryAll() {
    final String _sql = "SELECT * FROM bottle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __listFlowable(_statement);
  }

  // Takes an already bound statement; each emission rereads every matching row into a new list,
  // which is empty when nothing matches.
  private Flowable<List<Bottle>> __listFlowable(final RoomSQLiteQuery _statement) {
    return RxRoom.createFlowable(__db, false, new String[]{"bottle"}, new Callable<List<Bottle>>() {
      @Override
      public List<Bottle> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readBottles(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Column indexes are looked up once by name, throwing if one is missing, and the list is sized
  // to the cursor's row count before the walk.
  private static List<Bottle> __readBottles(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
    final List<Bottle> _result = new ArrayList<Bottle>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final Bottle _item = new Bottle();
      _item.id = _cursor.getInt(_cursorIndexOfId);
      _item.uid = _cursor.getInt(_cursorIndexOfUid);
      _result.add(_item);
    }
    return _result;
  }
}
