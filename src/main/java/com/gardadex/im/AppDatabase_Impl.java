/*
 * Concrete Room database that creates, drops and checks the four tables, wires the open helper and
 * invalidation tracker, and lazily builds one DAO of each kind. On open, RoomOpenHelper drives the
 * delegate: createAllTables for a fresh file, dropAllTables then createAllTables on a destructive
 * version change, and onValidateSchema to compare the live schema with the expected one. The DAO
 * getters share this database instance, and clearAllTables empties all four tables in one
 * transaction.
 */
package com.gardadex.im;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gardadex.im.db.dao.ChatDao;
import com.gardadex.im.db.dao.ChatDao_Impl;
import com.gardadex.im.db.dao.ContactDao;
import com.gardadex.im.db.dao.ContactDao_Impl;
import com.gardadex.im.db.dao.GroupDao;
import com.gardadex.im.db.dao.GroupDao_Impl;
import com.gardadex.im.db.dao.MessageDao;
import com.gardadex.im.db.dao.MessageDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase{
  // Each DAO is cached in a volatile field so the unlocked null check in its getter sees a fully
  // built instance once it is set.
  private volatile ChatDao _chatDao;

  private volatile MessageDao _messageDao;

  private volatile GroupDao _groupDao;

  private volatile ContactDao _contactDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 given to the delegate must equal the version in @Database. The two hash literals after
    // the delegate let RoomOpenHelper compare the hash stored in room_master_table with the
    // expected one when the file is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must agree with the entries built in
        // onValidateSchema, or a freshly created file fails validation on its first open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `method` TEXT, `fromid` TEXT, `username` TEXT, `avatar` TEXT, `type` TEXT, `touid` TEXT, `content` TEXT, `mine` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `number` TEXT, `msgid` TEXT, `msgtype` TEXT, `group_id` TEXT, `userId` TEXT, `card_id` TEXT, `help_user_num` TEXT, `help_less_fat` TEXT, `sex` INTEGER NOT NULL, `user_age` TEXT, `duration` TEXT)");
        // Unread state is kept here as two NOT NULL integers, unReadCount and unRead, so a row can
        // never hold null for either.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromid` TEXT, `touid` TEXT, `method` TEXT, `number` TEXT, `username` TEXT, `avatar` TEXT, `content` TEXT, `time` TEXT, `unReadCount` INTEGER NOT NULL, `groupname` TEXT, `gnumber` TEXT, `groupinfo` TEXT, `approval` INTEGER NOT NULL, `userId` TEXT, `user_number` TEXT, `group_id` TEXT, `msgid` TEXT, `mine` INTEGER NOT NULL, `unRead` INTEGER NOT NULL)");
        // Backticks quote each name so every table and column name is read as an identifier, never
        // as a keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` TEXT, `gnumber` TEXT, `user_number` TEXT, `number` TEXT, `userId` TEXT, `groupname` TEXT, `avatar` TEXT, `groupinfo` TEXT, `approval` INTEGER NOT NULL, `groupSize` INTEGER NOT NULL, `status` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `myUserId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `friend_id` TEXT, `remark_name` TEXT, `avatar` TEXT, `username` TEXT, `phone` TEXT, `sign` TEXT, `sex` INTEGER NOT NULL, `userId` TEXT)");
        // room_master_table holds one row whose identity_hash records which schema created the
        // file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row even if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ffe8ec56716c150ed7ffece33cbc8013')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs only on destructive migration; all rows are lost and createAllTables then rebuilds
        // empty tables.
        _db.execSQL("DROP TABLE IF EXISTS `chat`");
        _db.execSQL("DROP TABLE IF EXISTS `message`");
        _db.execSQL("DROP TABLE IF EXISTS `groups`");
        _db.execSQL("DROP TABLE IF EXISTS `contact`");
        // Callbacks registered on the builder are told about the destructive migration only after
        // all four tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Fires only for a newly created file, after createAllTables has built the tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open handle on RoomDatabase and sets up the invalidation tracker on the same
        // connection before any user onOpen callback runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any Room FTS content-sync triggers before a migration runs; no table here is
        // declared FTS.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsChat = new HashMap<String, TableInfo.Column>(23);
        // Column arguments are name, affinity type, not-null, position in the primary key (1 for
        // the sole key column, 0 otherwise), default value, and origin (1 meaning declared by the
        // entity).
        _columnsChat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsChat.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsChat.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
        _columnsChat.put("method", new TableInfo.Column("method", "TEXT", false, 0, null, 1));
        _columnsChat.put("fromid", new TableInfo.Column("fromid", "TEXT", false, 0, null, 1));
        _columnsChat.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsChat.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
        _columnsChat.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsChat.put("touid", new TableInfo.Column("touid", "TEXT", false, 0, null, 1));
        _columnsChat.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsChat.put("mine", new TableInfo.Column("mine", "INTEGER", true, 0, null, 1));
        _columnsChat.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsChat.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, 1));
        _columnsChat.put("msgid", new TableInfo.Column("msgid", "TEXT", false, 0, null, 1));
        _columnsChat.put("msgtype", new TableInfo.Column("msgtype", "TEXT", false, 0, null, 1));
        _columnsChat.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, 1));
        _columnsChat.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
        _columnsChat.put("card_id", new TableInfo.Column("card_id", "TEXT", false, 0, null, 1));
        _columnsChat.put("help_user_num", new TableInfo.Column("help_user_num", "TEXT", false, 0, null, 1));
        _columnsChat.put("help_less_fat", new TableInfo.Column("help_less_fat", "TEXT", false, 0, null, 1));
        _columnsChat.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, 1));
        _columnsChat.put("user_age", new TableInfo.Column("user_age", "TEXT", false, 0, null, 1));
        _columnsChat.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, 1));
        // No foreign keys or indices are expected; adding one to an entity needs matching SQL in
        // createAllTables and matching entries here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChat = new TableInfo("chat", _columnsChat, _foreignKeysChat, _indicesChat);
        // A table absent from the file reads back with no columns, so it also fails the comparison
        // below.
        final TableInfo _existingChat = TableInfo.read(_db, "chat");
        // A false result carries both layouts as text; RoomOpenHelper throws with this message
        // instead of using a file whose schema differs.
        if (!_infoChat.equals(_existingChat)) {
          return new RoomOpenHelper.ValidationResult(false, "chat(com.gardadex.im.db.bean.Chat).\n"
                  + " Expected:\n" + _infoChat + "\n"
                  + " Found:\n" + _existingChat);
        }
        // Same check for message; 20 is its column count.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(20);
        _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMessage.put("fromid", new TableInfo.Column("fromid", "TEXT", false, 0, null, 1));
        _columnsMessage.put("touid", new TableInfo.Column("touid", "TEXT", false, 0, null, 1));
        _columnsMessage.put("method", new TableInfo.Column("method", "TEXT", false, 0, null, 1));
        _columnsMessage.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, 1));
        _columnsMessage.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsMessage.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
        _columnsMessage.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsMessage.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, 1));
        _columnsMessage.put("unReadCount", new TableInfo.Column("unReadCount", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("groupname", new TableInfo.Column("groupname", "TEXT", false, 0, null, 1));
        _columnsMessage.put("gnumber", new TableInfo.Column("gnumber", "TEXT", false, 0, null, 1));
        _columnsMessage.put("groupinfo", new TableInfo.Column("groupinfo", "TEXT", false, 0, null, 1));
        _columnsMessage.put("approval", new TableInfo.Column("approval", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
        _columnsMessage.put("user_number", new TableInfo.Column("user_number", "TEXT", false, 0, null, 1));
        _columnsMessage.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, 1));
        _columnsMessage.put("msgid", new TableInfo.Column("msgid", "TEXT", false, 0, null, 1));
        _columnsMessage.put("mine", new TableInfo.Column("mine", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("unRead", new TableInfo.Column("unRead", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(com.gardadex.im.db.bean.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // Same check for groups, 14 columns.
        final HashMap<String, TableInfo.Column> _columnsGroups = new HashMap<String, TableInfo.Column>(14);
        _columnsGroups.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsGroups.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, 1));
        _columnsGroups.put("gnumber", new TableInfo.Column("gnumber", "TEXT", false, 0, null, 1));
        _columnsGroups.put("user_number", new TableInfo.Column("user_number", "TEXT", false, 0, null, 1));
        _columnsGroups.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, 1));
        _columnsGroups.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
        _columnsGroups.put("groupname", new TableInfo.Column("groupname", "TEXT", false, 0, null, 1));
        _columnsGroups.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
        _columnsGroups.put("groupinfo", new TableInfo.Column("groupinfo", "TEXT", false, 0, null, 1));
        _columnsGroups.put("approval", new TableInfo.Column("approval", "INTEGER", true, 0, null, 1));
        _columnsGroups.put("groupSize", new TableInfo.Column("groupSize", "INTEGER", true, 0, null, 1));
        _columnsGroups.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsGroups.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        _columnsGroups.put("myUserId", new TableInfo.Column("myUserId", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroups = new TableInfo("groups", _columnsGroups, _foreignKeysGroups, _indicesGroups);
        final TableInfo _existingGroups = TableInfo.read(_db, "groups");
        if (!_infoGroups.equals(_existingGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "groups(com.gardadex.im.db.bean.GroupBean).\n"
                  + " Expected:\n" + _infoGroups + "\n"
                  + " Found:\n" + _existingGroups);
        }
        // Same check for contact, 9 columns.
        final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(9);
        _columnsContact.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsContact.put("friend_id", new TableInfo.Column("friend_id", "TEXT", false, 0, null, 1));
        _columnsContact.put("remark_name", new TableInfo.Column("remark_name", "TEXT", false, 0, null, 1));
        _columnsContact.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
        _columnsContact.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsContact.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsContact.put("sign", new TableInfo.Column("sign", "TEXT", false, 0, null, 1));
        _columnsContact.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, 1));
        _columnsContact.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContact = new TableInfo("contact", _columnsContact, _foreignKeysContact, _indicesContact);
        final TableInfo _existingContact = TableInfo.read(_db, "contact");
        if (!_infoContact.equals(_existingContact)) {
          return new RoomOpenHelper.ValidationResult(false, "contact(com.gardadex.im.db.bean.Contact).\n"
                  + " Expected:\n" + _infoContact + "\n"
                  + " Found:\n" + _existingContact);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ffe8ec56716c150ed7ffece33cbc8013", "cd13530645f04f3b12c6165f55d2a3aa");
    // Names the file after the Room configuration and routes open, create and upgrade events to
    // the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder; without an override Room uses the framework SQLite open
    // helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views whose base tables need
    // tracking.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to any of these four tables notify observers registered with the tracker on those
    // table names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chat","message","groups","contact");
  }

  // Deletes every row but keeps the tables; AUTOINCREMENT counters in sqlite_sequence are not
  // reset, so new ids continue above the old maximum.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, as AppDatabase
    // does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so a failure rolls back and leaves every table as
      // it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `chat`");
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `groups`");
      _db.execSQL("DELETE FROM `contact`");
      super.setTransactionSuccessful();
    } finally {
      // In finally, endTransaction commits only if setTransactionSuccessful was reached; otherwise
      // it rolls back.
      super.endTransaction();
      // A full WAL checkpoint copies logged changes into the main file; the returned cursor is
      // closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction, so it is skipped while an outer transaction is
      // still open; otherwise it shrinks the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation: the fast path skips locking once the field is set, and the lock
  // on this means only one ChatDao_Impl is built per database even under concurrent first calls.
  @Override
  public ChatDao getChatDao() {
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao_Impl(this);
        }
        return _chatDao;
      }
    }
  }

  // Same lazy pattern as getChatDao, for MessageDao_Impl.
  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  // Same lazy pattern as getChatDao, for GroupDao_Impl.
  @Override
  public GroupDao getGroupDao() {
    if (_groupDao != null) {
      return _groupDao;
    } else {
      synchronized(this) {
        if(_groupDao == null) {
          _groupDao = new GroupDao_Impl(this);
        }
        return _groupDao;
      }
    }
  }

  // Same lazy pattern as getChatDao, for ContactDao_Impl.
  @Override
  public ContactDao getContactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }
}
