package com.gardadex.im.db.dao;

import androidx.room.Dao;

/**
 * Room DAO of the contact table, which AppDatabase declares; the app calls none of its queries yet.
 */
@Dao
public interface ContactDao {
}
