package com.gardadex.im.db.dao;

import androidx.room.RoomDatabase;

/**
 * ContactDao for AppDatabase_Impl, which creates it with the database.
 */
public final class ContactDao_Impl implements ContactDao {
  public ContactDao_Impl(RoomDatabase __db) {
  }
}
