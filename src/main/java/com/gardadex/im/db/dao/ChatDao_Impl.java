/*
 * Stores and loads Chat objects in the `chat` table of a Room database, with each Chat mapped to
 * one row of 23 columns. Three statement adapters are built once in the constructor and do all
 * writing. Each read copies every column of each result row into a new Chat. insertChat,
 * deleteChat, deleteUser and both update overloads each run in their own transaction on the
 * calling thread. Methods that return a Flowable bind their arguments once and run the query again
 * after every committed change to `chat`; methods that return a List or a single Chat run the
 * query once, synchronously, and release their statement before returning.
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

import com.gardadex.im.db.bean.Chat;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The unchecked and deprecation warnings are suppressed for the whole class, so a new warning in
 * an added method will not show up at compile time. Every read method repeats the same 23-column
 * row-to-Chat copy, and every write method wraps a single adapter call in begin/success/end
 * transaction steps. A new column must be added to all three adapters' SQL and bind code, and to
 * every read method's index lookups and setter calls, or the added column will not be stored or
 * will not be read back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  // The database that every query and transaction in this class goes through. Its invalidation
  // tracker is what makes the Flowable-returning reads emit again after a write. Its transaction
  // methods give each write method its all-or-nothing behaviour.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for one Chat. It is created once per DAO instance and
  // reused by every insertChat call, so the SQL text is built and compiled only as often as the
  // adapter itself decides.
  private final EntityInsertionAdapter<Chat> __insertionAdapterOfChat;

  // Holds the delete-by-id statement shared by deleteChat and deleteUser. Only the id of the
  // passed Chat reaches the database, so two Chat objects with the same id delete the same row.
  private final EntityDeletionOrUpdateAdapter<Chat> __deletionAdapterOfChat;

  // Holds the full-row UPDATE statement used by both update overloads. Every column is overwritten
  // from the passed object, so fields left unset on the Chat overwrite whatever the stored row
  // held.
  private final EntityDeletionOrUpdateAdapter<Chat> __updateAdapterOfChat;

  // Builds the three write adapters against the given database and keeps the database for the read
  // methods. No query runs here. The adapters only describe their SQL and how to bind a Chat, and
  // they prepare statements when first used.
  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. createQuery gives the SQL and bind fills its 23 placeholders from one
    // Chat, in the same order as the column list.
    __insertionAdapterOfChat = new EntityInsertionAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a Chat whose row would break a uniqueness rule on an existing row
        // (for example the same id) replaces that stored row instead of failing. nullif(?, 0)
        // turns an id of 0 into NULL, so SQLite picks a fresh rowid for an integer primary key.
        // For example, a new Chat with id 0 gets the next free id, while a Chat with id 12
        // overwrites row 12.
        return "INSERT OR REPLACE INTO `chat` (`id`,`status`,`isRead`,`method`,`fromid`,`username`,`avatar`,`type`,`touid`,`content`,`mine`,`timestamp`,`number`,`msgid`,`msgtype`,`group_id`,`userId`,`card_id`,`help_user_num`,`help_less_fat`,`sex`,`user_age`,`duration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        // Placeholder 1 is the id that the nullif wrapper inspects. Moving any bind here would
        // shift every later placeholder and put values into the wrong columns.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Booleans are stored as the integers 1 and 0 because SQLite has no boolean type. The
        // readers map them back with `!= 0`. The same conversion is used for isRead at placeholder
        // 3 and for mine at placeholder 11.
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        // Every String field goes through this null check because bindString cannot take a null. A
        // null field is stored as SQL NULL, and the read methods turn it back into a null String.
        // The pattern repeats for each text column up to placeholder 23.
        if (value.getMethod() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMethod());
        }
        if (value.getFromid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromid());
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
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getTouid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTouid());
        }
        if (value.getContent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContent());
        }
        final int _tmp_2;
        _tmp_2 = value.isMine() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        // The timestamp is a primitive long, so there is no null case. It is bound directly as a
        // 64-bit integer and read back with getLong, which keeps the full range.
        stmt.bindLong(12, value.getTimestamp());
        if (value.getNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumber());
        }
        if (value.getMsgid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMsgid());
        }
        if (value.getMsgtype() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMsgtype());
        }
        if (value.getGroup_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGroup_id());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserId());
        }
        if (value.getCard_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCard_id());
        }
        if (value.getHelp_user_num() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHelp_user_num());
        }
        if (value.getHelp_less_fat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHelp_less_fat());
        }
        // sex is a primitive int bound without a null check, so a Chat always writes a number
        // here. A default-constructed value is stored as 0, not as NULL.
        stmt.bindLong(21, value.getSex());
        if (value.getUser_age() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUser_age());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDuration());
        }
      }
    };
    // Deletion adapter. It matches rows by id alone, so handle and handleMultiple each remove at
    // most one row per Chat passed in.
    __deletionAdapterOfChat = new EntityDeletionOrUpdateAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `chat` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        // Only the id is bound. Every other field of the passed Chat is ignored: a Chat built with
        // just setId(5) deletes row 5 whatever its content.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. It rewrites every column of the row whose id equals the Chat's id and leaves
    // other rows alone. When no row has that id, nothing changes and no row is inserted.
    __updateAdapterOfChat = new EntityDeletionOrUpdateAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement, which then throws out of
        // update and rolls back the surrounding transaction. `id` is set to the value it is
        // matched on, so the key of the row does not change.
        return "UPDATE OR ABORT `chat` SET `id` = ?,`status` = ?,`isRead` = ?,`method` = ?,`fromid` = ?,`username` = ?,`avatar` = ?,`type` = ?,`touid` = ?,`content` = ?,`mine` = ?,`timestamp` = ?,`number` = ?,`msgid` = ?,`msgtype` = ?,`group_id` = ?,`userId` = ?,`card_id` = ?,`help_user_num` = ?,`help_less_fat` = ?,`sex` = ?,`user_age` = ?,`duration` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        // Placeholders 1 to 23 use the same order and conversions as the insertion adapter's bind.
        // Placeholder 24 is the WHERE id. A change to one of these two bind methods has to be
        // copied into the other.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getMethod() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMethod());
        }
        if (value.getFromid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromid());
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
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getTouid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTouid());
        }
        if (value.getContent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContent());
        }
        final int _tmp_2;
        _tmp_2 = value.isMine() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        stmt.bindLong(12, value.getTimestamp());
        if (value.getNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumber());
        }
        if (value.getMsgid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMsgid());
        }
        if (value.getMsgtype() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMsgtype());
        }
        if (value.getGroup_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGroup_id());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserId());
        }
        if (value.getCard_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCard_id());
        }
        if (value.getHelp_user_num() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHelp_user_num());
        }
        if (value.getHelp_less_fat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHelp_less_fat());
        }
        stmt.bindLong(21, value.getSex());
        if (value.getUser_age() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUser_age());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDuration());
        }
        // The 24th placeholder feeds WHERE `id` = ?, and it is bound from the same getId as
        // placeholder 1. For example, a Chat with id 9 rewrites row 9, and if row 9 does not exist
        // the update affects 0 rows.
        stmt.bindLong(24, value.getId());
      }
    };
  }

  // Inserts or replaces one Chat in its own transaction. The adapter's insert result is not used,
  // so a Chat inserted with id 0 still holds 0 afterwards. A caller that needs the assigned id
  // must read the row back, for example through getChatByMsgid.
  @Override
  public void insertChat(final Chat groups) {
    // Throws if called from inside a suspending (coroutine) transaction, where this blocking
    // transaction would be mixed with one Room manages on another thread.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that commits or rolls back the single insert. Room requires writes to
    // run inside one, and committing it is what notifies the Flowable readers of the change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChat.insert(groups);
      // Marks the transaction for commit. It is reached only when insert did not throw, so a
      // failed insert leaves it unmarked and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction opened above, committing if it was
      // marked successful and rolling back otherwise. Without it, the database would stay locked
      // in an open transaction.
      __db.endTransaction();
    }
  }

  // Deletes each Chat of the list by id, all in one transaction, and returns how many rows were
  // removed. For example, a list of three Chats where only two ids exist returns 2, and an empty
  // list returns 0. If one delete throws, none of the list's deletions are kept.
  @Override
  public int deleteChat(final List<Chat> chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the delete statement once per element and adds up the rows each run
      // affected. The sum is added to a running total that starts at 0.
      _total += __deletionAdapterOfChat.handleMultiple(chat);
      __db.setTransactionSuccessful();
      // The total is returned from inside try, but finally still runs endTransaction first, so the
      // commit happens before the caller gets the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the single row whose id equals that of the passed Chat, in its own transaction. The
  // affected-row count from handle is not returned, so the caller cannot tell whether a row
  // existed.
  @Override
  public void deleteUser(final Chat users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the id through the deletion adapter, so a Chat whose id has no row makes
      // the statement affect nothing without throwing.
      __deletionAdapterOfChat.handle(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the same id as listData, in its own transaction. A Chat whose
  // id is not in the table changes nothing and reports nothing.
  @Override
  public void update(final Chat listData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but the value is not kept. An OR ABORT failure
      // throws out of this call before setTransactionSuccessful.
      __updateAdapterOfChat.handle(listData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites each Chat of the list by id in one transaction, so either every update is kept or, if
  // one throws, none are. An empty list commits an empty transaction.
  @Override
  public void update(final List<Chat> listData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple reuses the one compiled UPDATE statement for each element, binding its 24
      // values anew for every Chat.
      __updateAdapterOfChat.handleMultiple(listData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Streams every row of the chat table as a List<Chat>, in whatever order SQLite returns them
  // since there is no ORDER BY. A new list is emitted on subscription and again after each
  // committed write to the table.
  @Override
  public Flowable<List<Chat>> getList() {
    final String _sql = "SELECT * FROM chat";
    // The statement is taken from Room's statement pool with room for 0 arguments, because this
    // query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlowable watches the `chat` table through the database's invalidation tracker and runs
    // the Callable on Room's query executor. It runs once when subscribed and again after each
    // invalidation. The false argument means the query is not wrapped in a transaction. A write
    // that leaves the selected rows unchanged still causes a new query and a new list.
    return RxRoom.createFlowable(__db, false, new String[]{"chat"}, new Callable<List<Chat>>() {
      // Runs the query once per emission and maps the cursor into a fresh list, so subscribers
      // never share a list between emissions.
      @Override
      public List<Chat> call() throws Exception {
        // The false argument asks for the cursor as it is, without first copying it into memory,
        // and null passes no cancellation signal. The cursor is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of once per row.
          // getColumnIndexOrThrow throws if a column is missing from the result, which turns a
          // table without one of the 23 expected columns into an error instead of silently wrong
          // data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
          final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          // The list is sized to the cursor's row count, so adding rows in the loop below does not
          // make it grow again.
          final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty result skips the loop and returns
          // an empty list, not null.
          while (_cursor.moveToNext()) {
            final Chat _item;
            _item = new Chat();
            final int _tmpId;
            // The id is read with getInt, matching the int that setId takes.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            // Any non-zero integer becomes true, not only 1. For example, a stored status of 2
            // reads back as true and a stored 0 as false. The isRead and mine columns below use
            // the same test.
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            _item.setRead(_tmpIsRead);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            _item.setMethod(_tmpMethod);
            final String _tmpFromid;
            _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
            _item.setFromid(_tmpFromid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item.setAvatar(_tmpAvatar);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTouid;
            _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
            _item.setTouid(_tmpTouid);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final boolean _tmpMine;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
            _tmpMine = _tmp_2 != 0;
            _item.setMine(_tmpMine);
            final long _tmpTimestamp;
            // The timestamp is read as a long so that a 64-bit value written by the adapters comes
            // back whole.
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpMsgid;
            _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
            _item.setMsgid(_tmpMsgid);
            final String _tmpMsgtype;
            _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
            _item.setMsgtype(_tmpMsgtype);
            final String _tmpGroup_id;
            _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
            _item.setGroup_id(_tmpGroup_id);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpCard_id;
            _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
            _item.setCard_id(_tmpCard_id);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelp_user_num(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelp_less_fat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUser_age(_tmpUser_age);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            // Each row becomes its own Chat, so changing one item does not affect the others or
            // the database until it is written back through update or insertChat.
            _result.add(_item);
          }
          // The finished list is what the Flowable emits for this run.
          return _result;
        } finally {
          // The cursor is closed after each run, even if a column lookup throws. The pooled
          // statement stays open because later runs reuse it.
          _cursor.close();
        }
      }

      // The statement is returned to Room's pool only when this Callable is garbage-collected,
      // because every emission of the Flowable needs the same bound statement.
      @Override
      protected void finalize() {
        // release returns the statement to the shared pool so a later query can reuse it.
        _statement.release();
      }
    });
  }

  // Streams both directions of a conversation between fromId and toId. The arguments are bound
  // once, so to follow a different pair the caller needs a new Flowable. For example, fromId "a"
  // and toId "b" emit rows sent a→b and b→a, but not a→c.
  @Override
  public Flowable<List<Chat>> getListByUid(String fromId, String toId) {
    // The four placeholders form two pairs joined by OR: the first pair matches fromId→toId, the
    // second matches toId→fromId. The trailing space in the SQL has no effect on the query.
    final String _sql = "SELECT * FROM chat WHERE (fromid = ? and touid = ?) or (fromid = ? and touid = ?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. `fromid = NULL` is not true for any row, so a null
    // fromId makes both pairs fail and the stream emits empty lists.
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    _argIndex = 2;
    if (toId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toId);
    }
    _argIndex = 3;
    // The third placeholder takes toId again, swapping the roles for the reverse direction.
    // Keeping the order fromId, toId, toId, fromId is what makes the OR cover both directions.
    if (toId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toId);
    }
    _argIndex = 4;
    // The fourth placeholder is fromId, matched against touid in the second pair. If fromId equals
    // toId, both pairs match the same rows, and each row is still returned once.
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    // As in getList, the stream observes the whole `chat` table, so any write to the table makes
    // it query again, even for messages of other conversations.
    return RxRoom.createFlowable(__db, false, new String[]{"chat"}, new Callable<List<Chat>>() {
      @Override
      public List<Chat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
          final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
          // The row mapping matches the one in getList column for column, so a Chat read here can
          // be passed straight to update without losing fields.
          while (_cursor.moveToNext()) {
            final Chat _item;
            _item = new Chat();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            _item.setRead(_tmpIsRead);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            _item.setMethod(_tmpMethod);
            final String _tmpFromid;
            _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
            _item.setFromid(_tmpFromid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item.setAvatar(_tmpAvatar);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTouid;
            _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
            _item.setTouid(_tmpTouid);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final boolean _tmpMine;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
            _tmpMine = _tmp_2 != 0;
            _item.setMine(_tmpMine);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpMsgid;
            _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
            _item.setMsgid(_tmpMsgid);
            final String _tmpMsgtype;
            _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
            _item.setMsgtype(_tmpMsgtype);
            final String _tmpGroup_id;
            _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
            _item.setGroup_id(_tmpGroup_id);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpCard_id;
            _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
            _item.setCard_id(_tmpCard_id);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelp_user_num(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelp_less_fat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUser_age(_tmpUser_age);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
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

  // Streams the rows whose `type` column equals the given number. The value is bound as an
  // integer, while insertChat stores type as text, so a match depends on SQLite's column type
  // affinity for `type`, which is not set here.
  @Override
  public Flowable<List<Chat>> getListByType(int chat) {
    final String _sql = "SELECT * FROM chat WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong widens the int argument. There is no null case because the parameter is primitive.
    _statement.bindLong(_argIndex, chat);
    return RxRoom.createFlowable(__db, false, new String[]{"chat"}, new Callable<List<Chat>>() {
      @Override
      public List<Chat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
          final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Chat _item;
            _item = new Chat();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            _item.setRead(_tmpIsRead);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            _item.setMethod(_tmpMethod);
            final String _tmpFromid;
            _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
            _item.setFromid(_tmpFromid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item.setAvatar(_tmpAvatar);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTouid;
            _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
            _item.setTouid(_tmpTouid);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final boolean _tmpMine;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
            _tmpMine = _tmp_2 != 0;
            _item.setMine(_tmpMine);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpMsgid;
            _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
            _item.setMsgid(_tmpMsgid);
            final String _tmpMsgtype;
            _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
            _item.setMsgtype(_tmpMsgtype);
            final String _tmpGroup_id;
            _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
            _item.setGroup_id(_tmpGroup_id);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpCard_id;
            _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
            _item.setCard_id(_tmpCard_id);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelp_user_num(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelp_less_fat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUser_age(_tmpUser_age);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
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

  // Streams rows whose userId equals userID and whose group_id equals group_id. Both conditions
  // must hold, and a null for either argument matches no row.
  @Override
  public Flowable<List<Chat>> getListByGroupId(String userID, String group_id) {
    // The two placeholders are bound in the order they appear in the SQL: userId first, then
    // group_id.
    final String _sql = "SELECT * FROM chat WHERE userId = ? and group_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userID);
    }
    _argIndex = 2;
    if (group_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group_id);
    }
    // The Flowable re-runs this two-condition query after each write to `chat`, giving a refreshed
    // group message list each time.
    return RxRoom.createFlowable(__db, false, new String[]{"chat"}, new Callable<List<Chat>>() {
      @Override
      public List<Chat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
          final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Chat _item;
            _item = new Chat();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            _item.setRead(_tmpIsRead);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            _item.setMethod(_tmpMethod);
            final String _tmpFromid;
            _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
            _item.setFromid(_tmpFromid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item.setAvatar(_tmpAvatar);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTouid;
            _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
            _item.setTouid(_tmpTouid);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final boolean _tmpMine;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
            _tmpMine = _tmp_2 != 0;
            _item.setMine(_tmpMine);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpMsgid;
            _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
            _item.setMsgid(_tmpMsgid);
            final String _tmpMsgtype;
            _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
            _item.setMsgtype(_tmpMsgtype);
            final String _tmpGroup_id;
            _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
            _item.setGroup_id(_tmpGroup_id);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpCard_id;
            _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
            _item.setCard_id(_tmpCard_id);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelp_user_num(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelp_less_fat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUser_age(_tmpUser_age);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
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

  // Streams one direction of a conversation only, rows sent from sender to reciver, further
  // filtered by type. Unlike getListByUid, replies from reciver to sender are not included.
  @Override
  public Flowable<List<Chat>> getMessages(String sender, String reciver, int type) {
    // All three conditions are joined by AND, so a row must match sender, receiver and type
    // together.
    final String _sql = "SELECT * FROM chat WHERE fromid = ? and touid = ? and type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (sender == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sender);
    }
    _argIndex = 2;
    if (reciver == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reciver);
    }
    _argIndex = 3;
    // The type is bound as an integer, with the same comparison against stored text as in
    // getListByType.
    _statement.bindLong(_argIndex, type);
    return RxRoom.createFlowable(__db, false, new String[]{"chat"}, new Callable<List<Chat>>() {
      @Override
      public List<Chat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
          final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Chat _item;
            _item = new Chat();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            _item.setRead(_tmpIsRead);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            _item.setMethod(_tmpMethod);
            final String _tmpFromid;
            _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
            _item.setFromid(_tmpFromid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item.setAvatar(_tmpAvatar);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTouid;
            _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
            _item.setTouid(_tmpTouid);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final boolean _tmpMine;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
            _tmpMine = _tmp_2 != 0;
            _item.setMine(_tmpMine);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpMsgid;
            _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
            _item.setMsgid(_tmpMsgid);
            final String _tmpMsgtype;
            _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
            _item.setMsgtype(_tmpMsgtype);
            final String _tmpGroup_id;
            _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
            _item.setGroup_id(_tmpGroup_id);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpCard_id;
            _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
            _item.setCard_id(_tmpCard_id);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelp_user_num(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelp_less_fat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUser_age(_tmpUser_age);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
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

  // Runs the same two-direction conversation query as getListByUid, but once and on the calling
  // thread, returning a plain List. It blocks the thread until the cursor is read, and it does not
  // update later.
  @Override
  public List<Chat> setMsgByUid(String fromId, String toId) {
    final String _sql = "SELECT * FROM chat WHERE (fromid = ? and touid = ?) or (fromid = ? and touid = ?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    _argIndex = 2;
    if (toId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toId);
    }
    _argIndex = 3;
    if (toId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toId);
    }
    _argIndex = 4;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    // The blocking query runs outside any transaction, so the assertion rejects calls made inside
    // a suspending transaction, before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // The query runs right here on the caller's thread. Unlike the Flowable readers, nothing moves
    // it to Room's executor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
      final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
      final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Chat _item;
        _item = new Chat();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_1 != 0;
        _item.setRead(_tmpIsRead);
        final String _tmpMethod;
        _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        _item.setMethod(_tmpMethod);
        final String _tmpFromid;
        _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
        _item.setFromid(_tmpFromid);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.setAvatar(_tmpAvatar);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpTouid;
        _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
        _item.setTouid(_tmpTouid);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final boolean _tmpMine;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
        _tmpMine = _tmp_2 != 0;
        _item.setMine(_tmpMine);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpMsgid;
        _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
        _item.setMsgid(_tmpMsgid);
        final String _tmpMsgtype;
        _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
        _item.setMsgtype(_tmpMsgtype);
        final String _tmpGroup_id;
        _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
        _item.setGroup_id(_tmpGroup_id);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpCard_id;
        _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
        _item.setCard_id(_tmpCard_id);
        final String _tmpHelp_user_num;
        _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
        _item.setHelp_user_num(_tmpHelp_user_num);
        final String _tmpHelp_less_fat;
        _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
        _item.setHelp_less_fat(_tmpHelp_less_fat);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _item.setSex(_tmpSex);
        final String _tmpUser_age;
        _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
        _item.setUser_age(_tmpUser_age);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        _result.add(_item);
      }
      // The list holds every matching row at the moment of the call, and an empty list means no
      // row matched.
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool as soon as the result is built, because this method
      // does not reuse it. Releasing in finally also covers a throw during mapping.
      _statement.release();
    }
  }

  // Despite its parameter names, fromId is matched against userId and toId against group_id. It is
  // the one-shot, blocking counterpart of getListByGroupId with the same SQL.
  @Override
  public List<Chat> setMsgByGroupId(String fromId, String toId) {
    // The same two-condition filter as getListByGroupId, so both calls return the same rows for
    // the same arguments at the same moment.
    final String _sql = "SELECT * FROM chat WHERE userId = ? and group_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    _argIndex = 2;
    if (toId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
      final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
      final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Chat _item;
        _item = new Chat();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_1 != 0;
        _item.setRead(_tmpIsRead);
        final String _tmpMethod;
        _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        _item.setMethod(_tmpMethod);
        final String _tmpFromid;
        _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
        _item.setFromid(_tmpFromid);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.setAvatar(_tmpAvatar);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpTouid;
        _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
        _item.setTouid(_tmpTouid);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final boolean _tmpMine;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
        _tmpMine = _tmp_2 != 0;
        _item.setMine(_tmpMine);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpMsgid;
        _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
        _item.setMsgid(_tmpMsgid);
        final String _tmpMsgtype;
        _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
        _item.setMsgtype(_tmpMsgtype);
        final String _tmpGroup_id;
        _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
        _item.setGroup_id(_tmpGroup_id);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpCard_id;
        _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
        _item.setCard_id(_tmpCard_id);
        final String _tmpHelp_user_num;
        _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
        _item.setHelp_user_num(_tmpHelp_user_num);
        final String _tmpHelp_less_fat;
        _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
        _item.setHelp_less_fat(_tmpHelp_less_fat);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _item.setSex(_tmpSex);
        final String _tmpUser_age;
        _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
        _item.setUser_age(_tmpUser_age);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one Chat by msgid, once and blocking, returning null when no row matches. A null
  // msgid returns null, because `msgid = NULL` matches nothing.
  @Override
  public Chat getChatByMsgid(String msgid) {
    final String _sql = "SELECT * FROM chat WHERE msgid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (msgid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
      final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
      final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final Chat _result;
      // Only the first row is read. If several rows share a msgid, which one comes back is not
      // fixed, because the SQL has no ORDER BY.
      if (_cursor.moveToFirst()) {
        _result = new Chat();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _result.setStatus(_tmpStatus);
        final boolean _tmpIsRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_1 != 0;
        _result.setRead(_tmpIsRead);
        final String _tmpMethod;
        _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        _result.setMethod(_tmpMethod);
        final String _tmpFromid;
        _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
        _result.setFromid(_tmpFromid);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _result.setUsername(_tmpUsername);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.setAvatar(_tmpAvatar);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpTouid;
        _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
        _result.setTouid(_tmpTouid);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _result.setContent(_tmpContent);
        final boolean _tmpMine;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
        _tmpMine = _tmp_2 != 0;
        _result.setMine(_tmpMine);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.setTimestamp(_tmpTimestamp);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _result.setNumber(_tmpNumber);
        final String _tmpMsgid;
        _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
        _result.setMsgid(_tmpMsgid);
        final String _tmpMsgtype;
        _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
        _result.setMsgtype(_tmpMsgtype);
        final String _tmpGroup_id;
        _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
        _result.setGroup_id(_tmpGroup_id);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpCard_id;
        _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
        _result.setCard_id(_tmpCard_id);
        final String _tmpHelp_user_num;
        _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
        _result.setHelp_user_num(_tmpHelp_user_num);
        final String _tmpHelp_less_fat;
        _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
        _result.setHelp_less_fat(_tmpHelp_less_fat);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _result.setSex(_tmpSex);
        final String _tmpUser_age;
        _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
        _result.setUser_age(_tmpUser_age);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
      } else {
        // No matching row yields null rather than an empty Chat, so callers must null-check before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the statement released whether a row was found or not, and also
      // when a column lookup throws.
      _statement.release();
    }
  }

  // Streams rows for uid whose isRead flag equals is_read. For example, passing false binds 0 and
  // matches rows stored with isRead 0. The arguments stay bound for the life of the Flowable.
  @Override
  public Flowable<List<Chat>> getUnReadMsg(String uid, boolean is_read) {
    // The SQL writes `isread` while the column is `isRead`. SQLite compares column names
    // case-insensitively, so both refer to the same column.
    final String _sql = "SELECT * FROM chat WHERE userId = ? and isread = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    final int _tmp;
    // The boolean becomes 1 or 0, matching how the adapters store isRead. Only rows stored as
    // exactly that integer match, whereas the readers treat any non-zero value as true.
    _tmp = is_read ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Marking messages read through update commits a write to `chat`, which makes this stream
    // query again and drop those rows from the unread list.
    return RxRoom.createFlowable(__db, false, new String[]{"chat"}, new Callable<List<Chat>>() {
      @Override
      public List<Chat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
          final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Chat _item;
            _item = new Chat();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            _item.setRead(_tmpIsRead);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            _item.setMethod(_tmpMethod);
            final String _tmpFromid;
            _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
            _item.setFromid(_tmpFromid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item.setAvatar(_tmpAvatar);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTouid;
            _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
            _item.setTouid(_tmpTouid);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final boolean _tmpMine;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
            _tmpMine = _tmp_2 != 0;
            _item.setMine(_tmpMine);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpMsgid;
            _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
            _item.setMsgid(_tmpMsgid);
            final String _tmpMsgtype;
            _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
            _item.setMsgtype(_tmpMsgtype);
            final String _tmpGroup_id;
            _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
            _item.setGroup_id(_tmpGroup_id);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpCard_id;
            _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
            _item.setCard_id(_tmpCard_id);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelp_user_num(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelp_less_fat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUser_age(_tmpUser_age);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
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

  // Returns the full matching rows, not a number, so a count is the size of the list. Rows must
  // belong to uid and be in either direction between fromid and touid. It runs once and blocks the
  // calling thread.
  @Override
  public List<Chat> countByUid(String uid, String fromid, String touid) {
    // The userId test is ANDed with the two-direction OR, and the parentheses keep the OR from
    // escaping it. Without them, the first AND would bind tighter and reverse-direction rows of
    // any user would match.
    final String _sql = "SELECT * FROM chat WHERE userId = ? and ((fromid = ? and touid = ?) or (fromid = ? and touid = ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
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
    // Placeholders 4 and 5 reverse the pair as touid then fromid, the same swap getListByUid uses,
    // shifted by one for the leading uid.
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
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
      final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
      final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      // Matching rows are mapped into full Chat objects even though callers may only need the
      // count, so every column is read for every row.
      final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Chat _item;
        _item = new Chat();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_1 != 0;
        _item.setRead(_tmpIsRead);
        final String _tmpMethod;
        _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        _item.setMethod(_tmpMethod);
        final String _tmpFromid;
        _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
        _item.setFromid(_tmpFromid);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.setAvatar(_tmpAvatar);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpTouid;
        _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
        _item.setTouid(_tmpTouid);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final boolean _tmpMine;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
        _tmpMine = _tmp_2 != 0;
        _item.setMine(_tmpMine);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpMsgid;
        _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
        _item.setMsgid(_tmpMsgid);
        final String _tmpMsgtype;
        _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
        _item.setMsgtype(_tmpMsgtype);
        final String _tmpGroup_id;
        _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
        _item.setGroup_id(_tmpGroup_id);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpCard_id;
        _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
        _item.setCard_id(_tmpCard_id);
        final String _tmpHelp_user_num;
        _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
        _item.setHelp_user_num(_tmpHelp_user_num);
        final String _tmpHelp_less_fat;
        _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
        _item.setHelp_less_fat(_tmpHelp_less_fat);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _item.setSex(_tmpSex);
        final String _tmpUser_age;
        _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
        _item.setUser_age(_tmpUser_age);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        _result.add(_item);
      }
      // An empty list means no matching rows, which corresponds to a count of 0.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row for uid in groupId, once and blocking. Its SQL and binding match
  // setMsgByGroupId, with only the parameter names differing.
  @Override
  public List<Chat> countByGroupId(String uid, String groupId) {
    // Both conditions must hold, and a null uid or groupId matches no row.
    final String _sql = "SELECT * FROM chat WHERE userId = ? and group_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
      final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
      final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Chat _item;
        _item = new Chat();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_1 != 0;
        _item.setRead(_tmpIsRead);
        final String _tmpMethod;
        _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        _item.setMethod(_tmpMethod);
        final String _tmpFromid;
        _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
        _item.setFromid(_tmpFromid);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.setAvatar(_tmpAvatar);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpTouid;
        _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
        _item.setTouid(_tmpTouid);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final boolean _tmpMine;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
        _tmpMine = _tmp_2 != 0;
        _item.setMine(_tmpMine);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpMsgid;
        _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
        _item.setMsgid(_tmpMsgid);
        final String _tmpMsgtype;
        _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
        _item.setMsgtype(_tmpMsgtype);
        final String _tmpGroup_id;
        _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
        _item.setGroup_id(_tmpGroup_id);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpCard_id;
        _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
        _item.setCard_id(_tmpCard_id);
        final String _tmpHelp_user_num;
        _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
        _item.setHelp_user_num(_tmpHelp_user_num);
        final String _tmpHelp_less_fat;
        _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
        _item.setHelp_less_fat(_tmpHelp_less_fat);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _item.setSex(_tmpSex);
        final String _tmpUser_age;
        _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
        _item.setUser_age(_tmpUser_age);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        _result.add(_item);
      }
      // The caller gets the full rows, and the size of the list is the number of messages for that
      // user in that group.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Streams rows sent by uid, matched on fromid only, so messages received by uid are not
  // included. The stream re-emits after each write to `chat`.
  @Override
  public Flowable<List<Chat>> getMsgByUid(String uid) {
    // One placeholder filters on the sender column. There is no touid or type condition.
    final String _sql = "SELECT * FROM chat WHERE fromid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // The single bound argument is fixed for the Flowable's lifetime. Following another sender
    // needs a new call.
    return RxRoom.createFlowable(__db, false, new String[]{"chat"}, new Callable<List<Chat>>() {
      @Override
      public List<Chat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfFromid = CursorUtil.getColumnIndexOrThrow(_cursor, "fromid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTouid = CursorUtil.getColumnIndexOrThrow(_cursor, "touid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMine = CursorUtil.getColumnIndexOrThrow(_cursor, "mine");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfHelpUserNum = CursorUtil.getColumnIndexOrThrow(_cursor, "help_user_num");
          final int _cursorIndexOfHelpLessFat = CursorUtil.getColumnIndexOrThrow(_cursor, "help_less_fat");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "user_age");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Chat _item;
            _item = new Chat();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            _item.setRead(_tmpIsRead);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            _item.setMethod(_tmpMethod);
            final String _tmpFromid;
            _tmpFromid = _cursor.getString(_cursorIndexOfFromid);
            _item.setFromid(_tmpFromid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item.setAvatar(_tmpAvatar);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTouid;
            _tmpTouid = _cursor.getString(_cursorIndexOfTouid);
            _item.setTouid(_tmpTouid);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final boolean _tmpMine;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMine);
            _tmpMine = _tmp_2 != 0;
            _item.setMine(_tmpMine);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpMsgid;
            _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
            _item.setMsgid(_tmpMsgid);
            final String _tmpMsgtype;
            _tmpMsgtype = _cursor.getString(_cursorIndexOfMsgtype);
            _item.setMsgtype(_tmpMsgtype);
            final String _tmpGroup_id;
            _tmpGroup_id = _cursor.getString(_cursorIndexOfGroupId);
            _item.setGroup_id(_tmpGroup_id);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpCard_id;
            _tmpCard_id = _cursor.getString(_cursorIndexOfCardId);
            _item.setCard_id(_tmpCard_id);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelp_user_num(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelp_less_fat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUser_age(_tmpUser_age);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            _result.add(_item);
          }
          // Each emission is a newly built list reflecting the table at the time of that run.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in the other streaming readers, the pooled statement is returned only once this
        // Callable is collected, after the Flowable no longer holds it.
        _statement.release();
      }
    });
  }
}
