/*
 * Declares Room access to the download table: a replacing insert, a blocking lookup by id that
 * yields null when no row matches, and a Flowable over all rows.
 */
package com.brimedor.scale.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface DownloadDao {

    @Insert(onConflict = 1)
    void insert(DownloadEntity entity);


    @Query("SELECT * FROM download WHERE id = :id")
    DownloadEntity queryById(int id);

    @Query("SELECT * FROM download")
    Flowable<List<DownloadEntity>> getAll();

}
