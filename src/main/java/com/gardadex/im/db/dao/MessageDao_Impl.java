/*
 * Stores and reads Message rows in the SQLite table message through Room's statement adapters and
 * pooled queries. Writes use three adapters built once in the constructor: insert-or-replace,
 * delete by id and update by id. Each write runs in its own transaction, so a batch either commits
 * as a whole or rolls back. Single-row reads bind their arguments, run on the calling thread, copy
 * the first row into a new Message and return null when nothing matches. The two list reads return
 * Flowables that rerun their bound query each time the message table changes. Every mapper and
 * both write statements use the same twenty columns, so a new column has to be added to all of
 * them.
 */
package com.gardadex.im.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.gardadex.im.db.bean.Message;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method works on the one database given to the constructor, and the three adapter fields
 * are created there once and reused by each write call.
 */
public final class MessageDao_Impl implements MessageDao {
  /**
   * Database behind every query and transaction here; its begin/setSuccessful/end calls bracket
   * each write method below.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertMessage; its statement has twenty placeholders, filled in the column order
   * written in its SQL.
   */
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  /**
   * Shared by deleteMessage and deleteOneMessage; rows are matched on id alone, so the other
   * fields of a passed Message have no effect on what is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<Message> __deletionAdapterOfMessage;

  /**
   * Used by both update overloads; it rewrites all twenty columns of the row whose id equals the
   * Message's id.
   */
  private final EntityDeletionOrUpdateAdapter<Message> __updateAdapterOfMessage;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter whose createQuery SQL and bind order must stay in step: placeholder n in the
    // SQL is filled by the n-th bind call below.
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL and any other id unchanged, e.g. a fresh Message
        // with id 0 binds NULL while id 42 binds 42. OR REPLACE means that if the new row collides
        // with an existing one on a unique or primary key, the old row is removed and the new one
        // written, instead of the insert failing.
        return "INSERT OR REPLACE INTO `message` (`id`,`fromid`,`touid`,`method`,`number`,`username`,`avatar`,`content`,`time`,`unReadCount`,`groupname`,`gnumber`,`groupinfo`,`approval`,`userId`,`user_number`,`group_id`,`msgid`,`mine`,`unRead`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        stmt.bindLong(1, value.getId());
        if (value.getFromid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFromid());
        }
        if (value.getTouid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTouid());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMethod());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNumber());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsername());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAvatar());
        }
        if (value.getContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContent());
        }
        if (value.getTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime());
        }
        // unReadCount is a primitive int, so it is bound directly with no null check.
        stmt.bindLong(10, value.getUnReadCount());
        if (value.getGroupname() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGroupname());
        }
        if (value.getGnumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGnumber());
        }
        if (value.getGroupinfo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroupinfo());
        }
        // approval is also a primitive int and is bound directly.
        stmt.bindLong(14, value.getApproval());
        if (value.getUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserId());
        }
        if (value.getUser_number() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUser_number());
        }
        if (value.getGroup_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGroup_id());
        }
        if (value.getMsgid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMsgid());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; every reader below turns any nonzero value back into
        // true.
        _tmp = value.isMine() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        // unRead fills the last placeholder, 20; the SQL has exactly twenty, so no slot is left
        // unbound.
        stmt.bindLong(20, value.getUnRead());
      }
    };
    // Delete adapter: a single placeholder, the id, decides which row goes.
    this.__deletionAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // When no row has the given id the statement affects zero rows, and handleMultiple counts
        // 0 for that message rather than failing.
        return "DELETE FROM `message` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter: twenty placeholders for the new column values plus a twenty-first for the
    // WHERE id.
    this.__updateAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict abort the statement with an exception; the calling
        // update method then ends its transaction without marking it successful, so the whole call
        // is rolled back.
        return "UPDATE OR ABORT `message` SET `id` = ?,`fromid` = ?,`touid` = ?,`method` = ?,`number` = ?,`username` = ?,`avatar` = ?,`content` = ?,`time` = ?,`unReadCount` = ?,`groupname` = ?,`gnumber` = ?,`groupinfo` = ?,`approval` = ?,`userId` = ?,`user_number` = ?,`group_id` = ?,`msgid` = ?,`mine` = ?,`unRead` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        // Slots 1 to 20 are bound exactly as in the insert adapter, so the same null handling and
        // column order apply.
        stmt.bindLong(1, value.getId());
        if (value.getFromid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFromid());
        }
        if (value.getTouid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTouid());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMethod());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNumber());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsername());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAvatar());
        }
        if (value.getContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContent());
        }
        if (value.getTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime());
        }
        stmt.bindLong(10, value.getUnReadCount());
        if (value.getGroupname() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGroupname());
        }
        if (value.getGnumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGnumber());
        }
        if (value.getGroupinfo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroupinfo());
        }
        stmt.bindLong(14, value.getApproval());
        if (value.getUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserId());
        }
        if (value.getUser_number() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUser_number());
        }
        if (value.getGroup_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGroup_id());
        }
        if (value.getMsgid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMsgid());
        }
        final int _tmp;
        // mine is written as 1 or 0 here too, keeping both write paths in the same form the
        // readers expect.
        _tmp = value.isMine() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        stmt.bindLong(20, value.getUnRead());
        // Slot 21 is the WHERE id and gets the same value as slot 1, so SET id = ? leaves the key
        // unchanged; e.g. id 7 gives SET id = 7 ... WHERE id = 7.
        stmt.bindLong(21, value.getId());
      }
    };
  }

  @Override
  public void insertMessage(Message msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(msg);
      // Marking the transaction successful has to come after the write and before endTransaction;
      // without it endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction always ends, even on an exception, and no transaction is
      // left open on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public int deleteMessage(List<Message> msgs) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfMessage.handleMultiple(msgs);
      __db.setTransactionSuccessful();
      // The count is computed here but handed to the caller only after the finally block has run
      // endTransaction and committed.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<Message> msgs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessage.handleMultiple(msgs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteOneMessage(Message... msg) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple also accepts an array, summing rows removed per message, e.g. two messages
      // that both exist give 2.
      _total +=__deletionAdapterOfMessage.handleMultiple(msg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Message msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessage.handle(msg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Message getListByUid(String userId, String fromid, String touid) {
    final String _sql = "SELECT * FROM message WHERE userId = ? and ((fromid = ? and touid = ?) or (fromid = ? and touid = ?))";
    // acquire takes a query object with five argument slots from Room's pool; it has to be
    // released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (fromid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromid);
    }
    _argIndex = 3;
    if (touid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, touid);
    }
    // Slot 4 gets touid and slot 5 gets fromid, the swap that lets the second branch of the OR
    // match the reverse direction.
    _argIndex = 4;
    if (touid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, touid);
    }
    _argIndex = 5;
    if (fromid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread; false tells DBUtil not to copy the cursor into memory, and null
    // passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before reading; getColumnIndexOrThrow throws
      // when the result lacks a column, so a renamed column fails here rather than filling the
      // wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
      final int _cursorIndexOfGroupname = CursorUtil.getColumnIndexOrThrow(_cursor, "groupname");
      final int _cursorIndexOfGnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gnumber");
      final int _cursorIndexOfGroupinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupinfo");
      final int _cursorIndexOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approval");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_number");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfUnRead = CursorUtil.getColumnIndexOrThrow(_cursor, "unRead");
      final Message _result;
      // moveToFirst is false on an empty result, which gives null; when it is true only this first
      // row is read and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Message();
        // id is read with getInt, so the Message holds it as a Java int.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setFromid(_cursor.getString(_cursorIndexOfFromid));
        _result.setTouid(_cursor.getString(_cursorIndexOfTouid));
        _result.setMethod(_cursor.getString(_cursorIndexOfMethod));
        _result.setNumber(_cursor.getString(_cursorIndexOfNumber));
        _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
        _result.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _result.setContent(_cursor.getString(_cursorIndexOfContent));
        _result.setTime(_cursor.getString(_cursorIndexOfTime));
        _result.setUnReadCount(_cursor.getInt(_cursorIndexOfUnReadCount));
        _result.setGroupname(_cursor.getString(_cursorIndexOfGroupname));
        _result.setGnumber(_cursor.getString(_cursorIndexOfGnumber));
        _result.setGroupinfo(_cursor.getString(_cursorIndexOfGroupinfo));
        _result.setApproval(_cursor.getInt(_cursorIndexOfApproval));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setUser_number(_cursor.getString(_cursorIndexOfUserNumber));
        _result.setGroup_id(_cursor.getString(_cursorIndexOfGroupId));
        _result.setMsgid(_cursor.getString(_cursorIndexOfMsgid));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMine);
        // Any nonzero stored value becomes true: 1 gives true, 0 gives false.
        _result.setMine(_tmp != 0);
        _result.setUnRead(_cursor.getInt(_cursorIndexOfUnRead));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<Message>> getList() {
    final String _sql = "SELECT * FROM message";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction; the table list names message as the
    // only table whose changes trigger a new run of call.
    return RxRoom.createFlowable(__db, false, new String[]{"message"}, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        // call may run many times over one subscription, once per change, each time opening a
        // fresh cursor on the same statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
          final int _cursorIndexOfGroupname = CursorUtil.getColumnIndexOrThrow(_cursor, "groupname");
          final int _cursorIndexOfGnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gnumber");
          final int _cursorIndexOfGroupinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupinfo");
          final int _cursorIndexOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approval");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_number");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfUnRead = CursorUtil.getColumnIndexOrThrow(_cursor, "unRead");
          // The list is sized to the row count up front; an empty table gives an empty list, never
          // null.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once in the
          // order SQLite returns them.
          while(_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setFromid(_cursor.getString(_cursorIndexOfFromid));
            _item.setTouid(_cursor.getString(_cursorIndexOfTouid));
            _item.setMethod(_cursor.getString(_cursorIndexOfMethod));
            _item.setNumber(_cursor.getString(_cursorIndexOfNumber));
            _item.setUsername(_cursor.getString(_cursorIndexOfUsername));
            _item.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setTime(_cursor.getString(_cursorIndexOfTime));
            _item.setUnReadCount(_cursor.getInt(_cursorIndexOfUnReadCount));
            _item.setGroupname(_cursor.getString(_cursorIndexOfGroupname));
            _item.setGnumber(_cursor.getString(_cursorIndexOfGnumber));
            _item.setGroupinfo(_cursor.getString(_cursorIndexOfGroupinfo));
            _item.setApproval(_cursor.getInt(_cursorIndexOfApproval));
            _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _item.setUser_number(_cursor.getString(_cursorIndexOfUserNumber));
            _item.setGroup_id(_cursor.getString(_cursorIndexOfGroupId));
            _item.setMsgid(_cursor.getString(_cursorIndexOfMsgid));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMine);
            _item.setMine(_tmp != 0);
            _item.setUnRead(_cursor.getInt(_cursorIndexOfUnRead));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement is kept for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back only when this Callable is garbage-collected, not after
        // each run, because call may run again for later changes.
        _statement.release();
      }
    });
  }

  @Override
  public Message getLatestMsg(String group_id) {
    final String _sql = "SELECT * FROM message WHERE group_id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (group_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group_id);
    }
    __db.assertNotSuspendingTransaction();
    // Executes synchronously, so calling it must not happen where blocking on the database is not
    // allowed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
      final int _cursorIndexOfGroupname = CursorUtil.getColumnIndexOrThrow(_cursor, "groupname");
      final int _cursorIndexOfGnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gnumber");
      final int _cursorIndexOfGroupinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupinfo");
      final int _cursorIndexOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approval");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_number");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfUnRead = CursorUtil.getColumnIndexOrThrow(_cursor, "unRead");
      final Message _result;
      // With limit 1 the cursor holds at most one row, so moveToFirst decides between a filled
      // Message and null.
      if(_cursor.moveToFirst()) {
        _result = new Message();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setFromid(_cursor.getString(_cursorIndexOfFromid));
        _result.setTouid(_cursor.getString(_cursorIndexOfTouid));
        _result.setMethod(_cursor.getString(_cursorIndexOfMethod));
        _result.setNumber(_cursor.getString(_cursorIndexOfNumber));
        _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
        _result.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _result.setContent(_cursor.getString(_cursorIndexOfContent));
        _result.setTime(_cursor.getString(_cursorIndexOfTime));
        _result.setUnReadCount(_cursor.getInt(_cursorIndexOfUnReadCount));
        _result.setGroupname(_cursor.getString(_cursorIndexOfGroupname));
        _result.setGnumber(_cursor.getString(_cursorIndexOfGnumber));
        _result.setGroupinfo(_cursor.getString(_cursorIndexOfGroupinfo));
        _result.setApproval(_cursor.getInt(_cursorIndexOfApproval));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setUser_number(_cursor.getString(_cursorIndexOfUserNumber));
        _result.setGroup_id(_cursor.getString(_cursorIndexOfGroupId));
        _result.setMsgid(_cursor.getString(_cursorIndexOfMsgid));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMine);
        _result.setMine(_tmp != 0);
        _result.setUnRead(_cursor.getInt(_cursorIndexOfUnRead));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps the pooled query from
      // being held when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Message getOneMsg(String msgid) {
    final String _sql = "SELECT * FROM message WHERE msgid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (msgid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread, like the other single-row reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
      final int _cursorIndexOfGroupname = CursorUtil.getColumnIndexOrThrow(_cursor, "groupname");
      final int _cursorIndexOfGnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gnumber");
      final int _cursorIndexOfGroupinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupinfo");
      final int _cursorIndexOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approval");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_number");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfUnRead = CursorUtil.getColumnIndexOrThrow(_cursor, "unRead");
      final Message _result;
      // An unknown msgid leaves the cursor empty, so the result is null rather than an empty
      // Message.
      if(_cursor.moveToFirst()) {
        _result = new Message();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setFromid(_cursor.getString(_cursorIndexOfFromid));
        _result.setTouid(_cursor.getString(_cursorIndexOfTouid));
        _result.setMethod(_cursor.getString(_cursorIndexOfMethod));
        _result.setNumber(_cursor.getString(_cursorIndexOfNumber));
        _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
        _result.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _result.setContent(_cursor.getString(_cursorIndexOfContent));
        _result.setTime(_cursor.getString(_cursorIndexOfTime));
        _result.setUnReadCount(_cursor.getInt(_cursorIndexOfUnReadCount));
        _result.setGroupname(_cursor.getString(_cursorIndexOfGroupname));
        _result.setGnumber(_cursor.getString(_cursorIndexOfGnumber));
        _result.setGroupinfo(_cursor.getString(_cursorIndexOfGroupinfo));
        _result.setApproval(_cursor.getInt(_cursorIndexOfApproval));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setUser_number(_cursor.getString(_cursorIndexOfUserNumber));
        _result.setGroup_id(_cursor.getString(_cursorIndexOfGroupId));
        _result.setMsgid(_cursor.getString(_cursorIndexOfMsgid));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMine);
        _result.setMine(_tmp != 0);
        _result.setUnRead(_cursor.getInt(_cursorIndexOfUnRead));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Released in finally, after the cursor is closed, exactly once per call.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<Message>> getMsgByUid(String userid) {
    final String _sql = "SELECT * FROM message WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    // Any change to message reruns the query, including changes to other users' rows, which yields
    // the same list again.
    return RxRoom.createFlowable(__db, false, new String[]{"message"}, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
          final int _cursorIndexOfGroupname = CursorUtil.getColumnIndexOrThrow(_cursor, "groupname");
          final int _cursorIndexOfGnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gnumber");
          final int _cursorIndexOfGroupinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupinfo");
          final int _cursorIndexOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approval");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_number");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfUnRead = CursorUtil.getColumnIndexOrThrow(_cursor, "unRead");
          // Presized to the number of matching rows; no match gives an empty list.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setFromid(_cursor.getString(_cursorIndexOfFromid));
            _item.setTouid(_cursor.getString(_cursorIndexOfTouid));
            _item.setMethod(_cursor.getString(_cursorIndexOfMethod));
            _item.setNumber(_cursor.getString(_cursorIndexOfNumber));
            _item.setUsername(_cursor.getString(_cursorIndexOfUsername));
            _item.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setTime(_cursor.getString(_cursorIndexOfTime));
            _item.setUnReadCount(_cursor.getInt(_cursorIndexOfUnReadCount));
            _item.setGroupname(_cursor.getString(_cursorIndexOfGroupname));
            _item.setGnumber(_cursor.getString(_cursorIndexOfGnumber));
            _item.setGroupinfo(_cursor.getString(_cursorIndexOfGroupinfo));
            _item.setApproval(_cursor.getInt(_cursorIndexOfApproval));
            _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _item.setUser_number(_cursor.getString(_cursorIndexOfUserNumber));
            _item.setGroup_id(_cursor.getString(_cursorIndexOfGroupId));
            _item.setMsgid(_cursor.getString(_cursorIndexOfMsgid));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMine);
            _item.setMine(_tmp != 0);
            _item.setUnRead(_cursor.getInt(_cursorIndexOfUnRead));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement stays bound for the next run; only the cursor is closed here.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the Callable is garbage-collected, since the same bound statement serves
        // every rerun.
        _statement.release();
      }
    });
  }

  @Override
  public Message getMsgById(String id) {
    final String _sql = "SELECT * FROM message WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously; at most the first matching row is read below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
      final int _cursorIndexOfGroupname = CursorUtil.getColumnIndexOrThrow(_cursor, "groupname");
      final int _cursorIndexOfGnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gnumber");
      final int _cursorIndexOfGroupinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupinfo");
      final int _cursorIndexOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approval");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_number");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfUnRead = CursorUtil.getColumnIndexOrThrow(_cursor, "unRead");
      final Message _result;
      // An empty result gives null; otherwise the first row is copied field by field.
      if(_cursor.moveToFirst()) {
        _result = new Message();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setFromid(_cursor.getString(_cursorIndexOfFromid));
        _result.setTouid(_cursor.getString(_cursorIndexOfTouid));
        _result.setMethod(_cursor.getString(_cursorIndexOfMethod));
        _result.setNumber(_cursor.getString(_cursorIndexOfNumber));
        _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
        _result.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _result.setContent(_cursor.getString(_cursorIndexOfContent));
        _result.setTime(_cursor.getString(_cursorIndexOfTime));
        _result.setUnReadCount(_cursor.getInt(_cursorIndexOfUnReadCount));
        _result.setGroupname(_cursor.getString(_cursorIndexOfGroupname));
        _result.setGnumber(_cursor.getString(_cursorIndexOfGnumber));
        _result.setGroupinfo(_cursor.getString(_cursorIndexOfGroupinfo));
        _result.setApproval(_cursor.getInt(_cursorIndexOfApproval));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setUser_number(_cursor.getString(_cursorIndexOfUserNumber));
        _result.setGroup_id(_cursor.getString(_cursorIndexOfGroupId));
        _result.setMsgid(_cursor.getString(_cursorIndexOfMsgid));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMine);
        _result.setMine(_tmp != 0);
        _result.setUnRead(_cursor.getInt(_cursorIndexOfUnRead));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled statement are freed in finally whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Message getListByGroupId(String userid, String groupid) {
    final String _sql = "SELECT * FROM message WHERE userId = ? and group_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    // The second slot takes groupid; the two slots follow the order of the ? marks in the SQL.
    _argIndex = 2;
    if (groupid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
      final int _cursorIndexOfGroupname = CursorUtil.getColumnIndexOrThrow(_cursor, "groupname");
      final int _cursorIndexOfGnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gnumber");
      final int _cursorIndexOfGroupinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupinfo");
      final int _cursorIndexOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approval");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "user_number");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfUnRead = CursorUtil.getColumnIndexOrThrow(_cursor, "unRead");
      final Message _result;
      // Only this first row is mapped; the method never walks the cursor further.
      if(_cursor.moveToFirst()) {
        _result = new Message();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setFromid(_cursor.getString(_cursorIndexOfFromid));
        _result.setTouid(_cursor.getString(_cursorIndexOfTouid));
        _result.setMethod(_cursor.getString(_cursorIndexOfMethod));
        _result.setNumber(_cursor.getString(_cursorIndexOfNumber));
        _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
        _result.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _result.setContent(_cursor.getString(_cursorIndexOfContent));
        _result.setTime(_cursor.getString(_cursorIndexOfTime));
        _result.setUnReadCount(_cursor.getInt(_cursorIndexOfUnReadCount));
        _result.setGroupname(_cursor.getString(_cursorIndexOfGroupname));
        _result.setGnumber(_cursor.getString(_cursorIndexOfGnumber));
        _result.setGroupinfo(_cursor.getString(_cursorIndexOfGroupinfo));
        _result.setApproval(_cursor.getInt(_cursorIndexOfApproval));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setUser_number(_cursor.getString(_cursorIndexOfUserNumber));
        _result.setGroup_id(_cursor.getString(_cursorIndexOfGroupId));
        _result.setMsgid(_cursor.getString(_cursorIndexOfMsgid));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMine);
        _result.setMine(_tmp != 0);
        _result.setUnRead(_cursor.getInt(_cursorIndexOfUnRead));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws, returning the
      // query object to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }
}
