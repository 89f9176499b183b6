/*
 * Stores and reads bottle chat messages in the `chat` table through one RoomDatabase. Insert and
 * update share one binder that writes all twelve columns in table order, the update adding the id
 * again for its WHERE clause, while delete and deleteAll run single statements. Each write opens
 * its own transaction and commits only after its statement succeeds. Query methods bind their
 * filters and pass the statement to one helper that returns a Flowable, which reruns the SELECT
 * and rebuilds every matching message whenever `chat` changes.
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

import com.brimedor.scale.db.bean.Chat2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;

/**
 * Room access to the `chat` table of bottle messages. Every write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao2_Impl implements ChatDao2 {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Chat2> __insertionAdapterOfChat2;

  private final EntityDeletionOrUpdateAdapter<Chat2> __deletionAdapterOfChat2;

  private final EntityDeletionOrUpdateAdapter<Chat2> __updateAdapterOfChat2;

  // A reusable DELETE statement; deleteAll acquires it and must release it again so later calls
  // can reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChatDao2_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChat2 = new EntityInsertionAdapter<Chat2>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row with the same id, and nullif maps id 0 to NULL so
        // a new message gets a fresh key.
        return "INSERT OR REPLACE INTO `chat` (`id`,`uid`,`from_user_id`,`to_user_id`,`type`,`is_self`,`isread`,`username`,`headImage`,`messageType`,`content`,`createdTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat2 value) {
        __bindChat2(stmt, value);
      }
    };
    this.__deletionAdapterOfChat2 = new EntityDeletionOrUpdateAdapter<Chat2>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `chat` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat2 value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfChat2 = new EntityDeletionOrUpdateAdapter<Chat2>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 12 receive the same values the insert binds, and placeholder 13
        // repeats the id to pick the row, so the id itself never changes.
        return "UPDATE OR ABORT `chat` SET `id` = ?,`uid` = ?,`from_user_id` = ?,`to_user_id` = ?,`type` = ?,`is_self` = ?,`isread` = ?,`username` = ?,`headImage` = ?,`messageType` = ?,`content` = ?,`createdTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat2 value) {
        __bindChat2(stmt, value);
        stmt.bindLong(13, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM chat";
      }
    };
  }

  // Positions follow the column order of both the insert and the update SET list, so a column
  // change means changing both queries and this order together. The read flag becomes an integer:
  // true binds 1, false binds 0.
  private static void __bindChat2(SupportSQLiteStatement stmt, Chat2 value) {
    stmt.bindLong(1, value.id);
    stmt.bindLong(2, value.uid);
    stmt.bindLong(3, value.from_user_id);
    stmt.bindLong(4, value.to_user_id);
    stmt.bindLong(5, value.getType());
    stmt.bindLong(6, value.is_self);
    stmt.bindLong(7, value.isRead() ? 1 : 0);
    __bindString(stmt, 8, value.getUsername());
    __bindString(stmt, 9, value.getHeadImage());
    __bindString(stmt, 10, value.getMessageType());
    __bindString(stmt, 11, value.getContent());
    __bindString(stmt, 12, value.getCreatedTime());
  }

  // bindString is only given non-null values; a null field, such as a message with no username, is
  // stored as SQL NULL in its column.
  private static void __bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insert(final Chat2 msg) {
    // The transaction is marked successful only after the adapter returns; if the adapter throws,
    // endTransaction in the finally rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChat2.insert(msg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Chat2 msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChat2.handle(msg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally after it
    // ends, so it is returned to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void update(final List<Chat2> chats) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each message is matched by its id within one transaction, so the list is all-or-nothing;
      // an empty list commits nothing.
      __updateAdapterOfChat2.handleMultiple(chats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<Chat2>> queryConversation(final int uid, final int from_user_id, final int to_user_id) {
    // Placeholders 4 and 5 take to_user_id and from_user_id in swapped order, so the second pair
    // matches messages sent the other way between the same two users.
    final String _sql = "SELECT * FROM chat WHERE uid= ? and from_user_id= ? and to_user_id = ? or from_user_id= ? and to_user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindLong(1, uid);
    _statement.bindLong(2, from_user_id);
    _statement.bindLong(3, to_user_id);
    _statement.bindLong(4, to_user_id);
    _statement.bindLong(5, from_user_id);
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Chat2>> queryByUserId(final int userId) {
    final String _sql = "SELECT * FROM chat WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, userId);
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Chat2>> queryByType(final int type) {
    final String _sql = "SELECT * FROM chat WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, type);
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Chat2>> queryBySelf(final int is_self) {
    final String _sql = "SELECT * FROM chat WHERE is_self = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, is_self);
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Chat2>> queryUnread(final int uid, final int to_user_id, final boolean isRead) {
    final String _sql = "SELECT * FROM chat WHERE uid = ? and to_user_id= ? and isread = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, uid);
    _statement.bindLong(2, to_user_id);
    // SQLite keeps the flag as an integer, so false is bound as 0 and true as 1, matching what the
    // binder stores in `isread`.
    final int _tmp = isRead ? 1 : 0;
    _statement.bindLong(3, _tmp);
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Chat2>> queryByUid(final int uid) {
    final String _sql = "SELECT * FROM chat WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    return __listFlowable(_statement);
  }

  // The statement arrives already bound. The Flowable runs outside a transaction, re-queries
  // whenever `chat` changes, and returns the statement to Room's pool only when the callable is
  // finalized.
  private Flowable<List<Chat2>> __listFlowable(final RoomSQLiteQuery _statement) {
    return RxRoom.createFlowable(__db, false, new String[]{"chat"}, new Callable<List<Chat2>>() {
      @Override
      public List<Chat2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter, but a
          // missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_id");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_user_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "is_self");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isread");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfHeadImage = CursorUtil.getColumnIndexOrThrow(_cursor, "headImage");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          // Each row becomes a new Chat2: public fields are assigned directly, private ones
          // through setters, and any `isread` value other than 0 reads back as true. No rows gives
          // an empty list, not null.
          final List<Chat2> _result = new ArrayList<Chat2>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Chat2 _item = new Chat2();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.uid = _cursor.getInt(_cursorIndexOfUid);
            _item.from_user_id = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.to_user_id = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _item.is_self = _cursor.getInt(_cursorIndexOfIsSelf);
            _item.setRead(_cursor.getInt(_cursorIndexOfRead) != 0);
            _item.setUsername(_cursor.getString(_cursorIndexOfUsername));
            _item.setHeadImage(_cursor.getString(_cursorIndexOfHeadImage));
            _item.setMessageType(_cursor.getString(_cursorIndexOfMessageType));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
            _result.add(_item);
          }
          return _result;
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
}
