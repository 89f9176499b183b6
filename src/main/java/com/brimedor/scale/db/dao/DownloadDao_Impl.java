/*
 * Persists DownloadEntity rows in the `download` table and reads them back either once or as a
 * stream. insert writes id, download and zip through a replacing insert inside its own
 * transaction. queryById runs on the calling thread and closes its cursor and releases its
 * statement before returning. getAll returns a Flowable that re-emits whenever the table changes,
 * and both reads build entities through one shared cursor reader.
 */
package com.brimedor.scale.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;

/**
 * Room access to the `download` table. Rows are built through DownloadEntity's constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadDao_Impl implements DownloadDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadEntity> __insertionAdapterOfDownloadEntity;

  public DownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadEntity = new EntityInsertionAdapter<DownloadEntity>(__db) {
      @Override
      public String createQuery() {
        // Without nullif the id is taken as given, so inserting an entity whose id already exists
        // replaces that row instead of adding one.
        return "INSERT OR REPLACE INTO `download` (`id`,`download`,`zip`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDownload());
        stmt.bindLong(3, value.getZip());
      }
    };
  }

  @Override
  public void insert(final DownloadEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DownloadEntity queryById(final int id) {
    final String _sql = "SELECT * FROM download WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // This read blocks the caller and must not run inside a suspending transaction; the statement
    // is released in the finally because no Flowable keeps it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadEntity> _list = __readDownloads(_cursor);
      // Returns null when no row has the id; otherwise only the first row read is returned.
      return _list.isEmpty() ? null : _list.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<DownloadEntity>> getAll() {
    final String _sql = "SELECT * FROM download";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"download"}, new Callable<List<DownloadEntity>>() {
      @Override
      public List<DownloadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readDownloads(_cursor);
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

  private static List<DownloadEntity> __readDownloads(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "download");
    final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
    final List<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // Values go into the three-argument constructor in id, download, zip order, the same order
      // the insert binds them.
      _result.add(new DownloadEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfDownload), _cursor.getInt(_cursorIndexOfZip)));
    }
    return _result;
  }
}
