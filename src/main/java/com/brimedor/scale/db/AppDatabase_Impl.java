/*
 * Builds the concrete database behind AppDatabase. createOpenHelper gives the SQLite helper a
 * RoomOpenHelper delegate that creates, drops and checks the six tables: user, device, chat,
 * bottle, Md5 and download. createInvalidationTracker registers the same six names for change
 * tracking, and clearAllTables empties them in one transaction. Each DAO getter builds its DAO
 * once and keeps it. Table names, column lists and the identity hash must agree across these
 * places, or opening fails validation or tracking misses a table.
 */
package com.brimedor.scale.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brimedor.scale.db.dao.BottleDao;
import com.brimedor.scale.db.dao.BottleDao_Impl;
import com.brimedor.scale.db.dao.ChatDao2;
import com.brimedor.scale.db.dao.ChatDao2_Impl;
import com.brimedor.scale.db.dao.DeviceDao;
import com.brimedor.scale.db.dao.DeviceDaoImpl;
import com.brimedor.scale.db.dao.DownloadDao;
import com.brimedor.scale.db.dao.DownloadDao_Impl;
import com.brimedor.scale.db.dao.Md5Dao;
import com.brimedor.scale.db.dao.Md5Dao_Impl;
import com.brimedor.scale.db.dao.UserDao;
import com.brimedor.scale.db.dao.UserDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete AppDatabase: table DDL from the entities, schema validation, invalidation tracking and
 * lazily created DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null, is set once under the instance lock by its getter, and is read
  // without the lock afterwards; volatile makes that unlocked read see a fully built DAO.
  private volatile UserDao _userDao;

  private volatile DeviceDao _deviceDao;

  private volatile BottleDao _bottleDao;

  private volatile ChatDao2 _chatDao2;

  private volatile DownloadDao _downloadDao;

  private volatile Md5Dao _md5Dao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 matches @Database(version = 1). With the two hash strings passed
    // below, RoomOpenHelper can tell whether the file on disk was made from this schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes each statement harmless when the table is already there, and the
        // AUTOINCREMENT keys such as visitor_id let SQLite assign ids on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`visitor_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `name` TEXT, `sex` INTEGER NOT NULL, `age` INTEGER NOT NULL, `height` INTEGER NOT NULL, `weight` TEXT, `weight_type` TEXT, `date` TEXT, `isEdit` INTEGER NOT NULL)");
        // In device rows the MAC and name are nullable text, so a scale row may be stored without
        // a name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`device_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_mac` TEXT, `device_name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `from_user_id` INTEGER NOT NULL, `to_user_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `is_self` INTEGER NOT NULL, `isread` INTEGER NOT NULL, `username` TEXT, `headImage` TEXT, `messageType` TEXT, `content` TEXT, `createdTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bottle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Md5` (`md5` TEXT NOT NULL, PRIMARY KEY(`md5`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `download` (`id` INTEGER NOT NULL, `download` INTEGER NOT NULL, `zip` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Records the schema's identity hash. On later opens RoomOpenHelper compares it with the
        // hash passed to its constructor, so this literal and that argument must stay identical.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9e34f2c68e48d747979520d4ede4a4fc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same six tables that createAllTables makes. Under AppDatabase's destructive
        // fallback this runs before createAllTables when the version changes and no migration
        // exists.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `device`");
        _db.execSQL("DROP TABLE IF EXISTS `chat`");
        _db.execSQL("DROP TABLE IF EXISTS `bottle`");
        _db.execSQL("DROP TABLE IF EXISTS `Md5`");
        _db.execSQL("DROP TABLE IF EXISTS `download`");
        // Lets callbacks added on the builder react to the wipe; the list may be null when none
        // were added, hence the check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Registered callbacks run only after the tables were created for a new file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open handle for the base class, then sets up invalidation tracking on it
        // before any callback runs, so callbacks see a database whose tracking is already set up.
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
        // Clears full-text-search sync triggers before any migration; none of the six tables here
        // is FTS.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what is in the file. The
        // first mismatch returns a failed result that names the table and shows both shapes, and
        // later tables are not checked.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(10);
        // The Column arguments are the name, the SQL type, NOT NULL, and then the position in the
        // primary key (1 for the key column, 0 for the rest). So visitor_id is the non-null key
        // and name may be null.
        _columnsUser.put("visitor_id", new TableInfo.Column("visitor_id", "INTEGER", true, 1, null, 1));
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsUser.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, 1));
        _columnsUser.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, 1));
        _columnsUser.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, 1));
        _columnsUser.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, 1));
        _columnsUser.put("weight_type", new TableInfo.Column("weight_type", "TEXT", false, 0, null, 1));
        _columnsUser.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsUser.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read reads the live schema of that table; a missing table yields an info with
        // no columns, which fails the equals check.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.brimedor.scale.db.bean.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(3);
        _columnsDevice.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 1, null, 1));
        _columnsDevice.put("device_mac", new TableInfo.Column("device_mac", "TEXT", false, 0, null, 1));
        _columnsDevice.put("device_name", new TableInfo.Column("device_name", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevice = new TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(_db, "device");
        if (!_infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "device(com.brimedor.scale.db.bean.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        // The table is named chat although its entity is Chat2. The check goes by table name, so
        // these entries must match the CREATE statement, not the class.
        final HashMap<String, TableInfo.Column> _columnsChat = new HashMap<String, TableInfo.Column>(12);
        _columnsChat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsChat.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        _columnsChat.put("from_user_id", new TableInfo.Column("from_user_id", "INTEGER", true, 0, null, 1));
        _columnsChat.put("to_user_id", new TableInfo.Column("to_user_id", "INTEGER", true, 0, null, 1));
        _columnsChat.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsChat.put("is_self", new TableInfo.Column("is_self", "INTEGER", true, 0, null, 1));
        _columnsChat.put("isread", new TableInfo.Column("isread", "INTEGER", true, 0, null, 1));
        _columnsChat.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsChat.put("headImage", new TableInfo.Column("headImage", "TEXT", false, 0, null, 1));
        _columnsChat.put("messageType", new TableInfo.Column("messageType", "TEXT", false, 0, null, 1));
        _columnsChat.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsChat.put("createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChat = new TableInfo("chat", _columnsChat, _foreignKeysChat, _indicesChat);
        final TableInfo _existingChat = TableInfo.read(_db, "chat");
        if (!_infoChat.equals(_existingChat)) {
          return new RoomOpenHelper.ValidationResult(false, "chat(com.brimedor.scale.db.bean.Chat2).\n"
                  + " Expected:\n" + _infoChat + "\n"
                  + " Found:\n" + _existingChat);
        }
        final HashMap<String, TableInfo.Column> _columnsBottle = new HashMap<String, TableInfo.Column>(2);
        _columnsBottle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBottle.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBottle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBottle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBottle = new TableInfo("bottle", _columnsBottle, _foreignKeysBottle, _indicesBottle);
        final TableInfo _existingBottle = TableInfo.read(_db, "bottle");
        if (!_infoBottle.equals(_existingBottle)) {
          return new RoomOpenHelper.ValidationResult(false, "bottle(com.brimedor.scale.db.bean.Bottle).\n"
                  + " Expected:\n" + _infoBottle + "\n"
                  + " Found:\n" + _existingBottle);
        }
        // Md5's only column is its text key, so a value can't repeat: a second insert of the same
        // md5 conflicts.
        final HashMap<String, TableInfo.Column> _columnsMd5 = new HashMap<String, TableInfo.Column>(1);
        _columnsMd5.put("md5", new TableInfo.Column("md5", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMd5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMd5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMd5 = new TableInfo("Md5", _columnsMd5, _foreignKeysMd5, _indicesMd5);
        final TableInfo _existingMd5 = TableInfo.read(_db, "Md5");
        if (!_infoMd5.equals(_existingMd5)) {
          return new RoomOpenHelper.ValidationResult(false, "Md5(com.brimedor.scale.db.bean.Md5Record).\n"
                  + " Expected:\n" + _infoMd5 + "\n"
                  + " Found:\n" + _existingMd5);
        }
        final HashMap<String, TableInfo.Column> _columnsDownload = new HashMap<String, TableInfo.Column>(3);
        _columnsDownload.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDownload.put("download", new TableInfo.Column("download", "INTEGER", true, 0, null, 1));
        _columnsDownload.put("zip", new TableInfo.Column("zip", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownload = new TableInfo("download", _columnsDownload, _foreignKeysDownload, _indicesDownload);
        final TableInfo _existingDownload = TableInfo.read(_db, "download");
        if (!_infoDownload.equals(_existingDownload)) {
          return new RoomOpenHelper.ValidationResult(false, "download(com.brimedor.scale.db.dao.DownloadEntity).\n"
                  + " Expected:\n" + _infoDownload + "\n"
                  + " Found:\n" + _existingDownload);
        }
        // Reached only when all six tables match; opening then proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9e34f2c68e48d747979520d4ede4a4fc", "f7f877aed4daaf614ae682f6ff367f67");
    // The helper gets the file name from the configuration, AppDatabase's scale.db, and the
    // callback above, which routes create, upgrade and open events to the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so a different SQLite helper can be
    // plugged in there.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views, so both maps are empty, and the six names listed are the ones
    // observers can watch.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the table names in the DDL above, including the capital M in Md5.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","device","chat","bottle","Md5","download");
  }

  @Override
  public void clearAllTables() {
    // Room's main-thread check returns early because AppDatabase enables main-thread queries, so
    // this can run on any thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction, so a failure partway through leaves every table as
      // it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `device`");
      _db.execSQL("DELETE FROM `chat`");
      _db.execSQL("DELETE FROM `bottle`");
      _db.execSQL("DELETE FROM `Md5`");
      _db.execSQL("DELETE FROM `download`");
      // Marked successful only after the last DELETE; an exception skips this line, and
      // endTransaction then rolls back.
      super.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always closed, even when a DELETE throws.
      super.endTransaction();
      // A full WAL checkpoint writes the logged changes into the main file, and close frees the
      // cursor the query returns.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open; otherwise it shrinks the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Fast path without locking once the DAO exists.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks this database instance, the same lock every getter below uses. The second null check
      // inside stops two threads that both saw null from each building a UserDao.
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDaoImpl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public DeviceDao getDeviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDaoImpl(this);
        }
        return _deviceDao;
      }
    }
  }

  @Override
  public BottleDao getBottleDao() {
    if (_bottleDao != null) {
      return _bottleDao;
    } else {
      synchronized(this) {
        if(_bottleDao == null) {
          _bottleDao = new BottleDao_Impl(this);
        }
        return _bottleDao;
      }
    }
  }

  @Override
  public ChatDao2 getChatDao2() {
    if (_chatDao2 != null) {
      return _chatDao2;
    } else {
      synchronized(this) {
        if(_chatDao2 == null) {
          _chatDao2 = new ChatDao2_Impl(this);
        }
        return _chatDao2;
      }
    }
  }

  @Override
  public DownloadDao getDownloadDao() {
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao_Impl(this);
        }
        return _downloadDao;
      }
    }
  }

  @Override
  public Md5Dao getMd5Dao() {
    if (_md5Dao != null) {
      return _md5Dao;
    } else {
      synchronized(this) {
        if(_md5Dao == null) {
          _md5Dao = new Md5Dao_Impl(this);
        }
        return _md5Dao;
      }
    }
  }
}
