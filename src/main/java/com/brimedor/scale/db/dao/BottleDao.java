/*
 * Declares the Room queries for the bottle table: writes run synchronously, while each read
 * returns a Flowable that Room emits again whenever the table changes.
 */
package com.brimedor.scale.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brimedor.scale.db.bean.Bottle;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface BottleDao {

    /**
     * Conflict strategy 1 is REPLACE, so inserting a bottle whose key is already stored overwrites
     * that row instead of failing.
     */
    @Insert(onConflict = 1)
    void insert(Bottle bottle);

    @Delete
    void delete(Bottle bottle);

    @Update
    void update(Bottle... bottles);


    @Query("SELECT * FROM bottle WHERE id = :id")
    Flowable<Bottle> queryById(int id);

    /**
     * 按照用户id查询
     */
    @Query("SELECT * FROM bottle WHERE uid = :uid")
    Flowable<List<Bottle>> queryByUid(int uid);

    @Query("SELECT * FROM bottle")
    Flowable<List<Bottle>> queryAll();


}
