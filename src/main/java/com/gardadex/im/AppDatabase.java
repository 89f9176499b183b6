/*
 * Declares the Room database over the chat, message, groups and contact tables at schema version 3
 * and lazily builds one shared instance, whose four abstract DAO getters the concrete subclass
 * implements.
 */
package com.gardadex.im;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.gardadex.im.db.bean.Chat;
import com.gardadex.im.db.bean.Contact;
import com.gardadex.im.db.bean.GroupBean;
import com.gardadex.im.db.bean.Message;
import com.gardadex.im.db.dao.ChatDao;
import com.gardadex.im.db.dao.ContactDao;
import com.gardadex.im.db.dao.GroupDao;
import com.gardadex.im.db.dao.MessageDao;

/**
 * Raising the version without supplying migrations drops every table, because the builder below
 * falls back to destructive migration.
 */
@Database(entities = {Chat.class, Message.class, GroupBean.class, Contact.class}, version = 3, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    
    private static final String DB_NAME = "hanzi.db";
    private static volatile AppDatabase INSTANCE;
    
    public abstract ChatDao getChatDao();
    public abstract MessageDao getMessageDao();
    public abstract GroupDao getGroupDao();
    public abstract ContactDao getContactDao();
    
    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // Uses the application context so the singleton keeps no Activity alive; the
                    // context passed on later calls is ignored. Queries are also allowed on the
                    // main thread.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                            .fallbackToDestructiveMigration().allowMainThreadQueries().build();
                            
                }
            }
        }
        return INSTANCE;
    }
}
