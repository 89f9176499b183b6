package com.gardadex.im.db.dao;

import androidx.room.RoomDatabase;

/**
 * GroupDao for AppDatabase_Impl, which creates it with the database.
 */
public final class GroupDao_Impl implements GroupDao {
  public GroupDao_Impl(RoomDatabase __db) {
  }
}
