/*
 * Holds the app's single Room database, opened on the first getInstance call and shared
 * afterwards. Each abstract getter hands out the DAO for one group of tables.
 */
package com.brimedor.scale.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.brimedor.scale.db.bean.Bottle;
import com.brimedor.scale.db.bean.Chat2;
import com.brimedor.scale.db.bean.Device;
import com.brimedor.scale.db.bean.Md5Record;
import com.brimedor.scale.db.bean.User;
import com.brimedor.scale.db.dao.BottleDao;
import com.brimedor.scale.db.dao.ChatDao2;
import com.brimedor.scale.db.dao.DeviceDao;
import com.brimedor.scale.db.dao.DownloadDao;
import com.brimedor.scale.db.dao.DownloadEntity;
import com.brimedor.scale.db.dao.Md5Dao;
import com.brimedor.scale.db.dao.UserDao;

/**
 * The app's local database: visitors, paired scales, bottle messages, downloads and md5 records.
 */
@Database(entities = {User.class, Device.class, Chat2.class, Bottle.class, Md5Record.class, DownloadEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DB_NAME = "scale.db";
    // volatile, together with the double check below, makes threads that race on first use build
    // one instance and see it fully built.
    private static volatile AppDatabase INSTANCE;

    public abstract UserDao getUserDao();
    public abstract DeviceDao getDeviceDao();
    public abstract BottleDao getBottleDao();
    public abstract ChatDao2 getChatDao2();
    public abstract DownloadDao getDownloadDao();
    public abstract Md5Dao getMd5Dao();

    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding an Activity.
                    // fallbackToDestructiveMigration means a version change without a migration
                    // drops all tables and their data. allowMainThreadQueries lets DAO calls run
                    // on the UI thread.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                            .fallbackToDestructiveMigration().allowMainThreadQueries().build();
                }
            }
        }
        return INSTANCE;
    }
}
