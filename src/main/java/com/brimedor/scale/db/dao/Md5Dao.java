/*
 * Declares Room access to the Md5 table: a replacing insert, an update by key, and a blocking
 * lookup by md5 string that gives null when no row matches.
 */
package com.brimedor.scale.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brimedor.scale.db.bean.Md5Record;

@Dao
public interface Md5Dao {

    @Insert(onConflict = 1)
    void insert(Md5Record record);

    @Update
    void update(Md5Record... records);


    @Query("SELECT * FROM Md5 WHERE md5 = :md5")
    Md5Record queryByMd5(String md5);

}
