/*
 * Declares Room access to the user table, which the User adapters in this package key by
 * visitor_id. queryByVisitorId therefore returns at most one User or null, while queryByUserId
 * returns a Flowable list because several rows may share a user_id.
 */
package com.brimedor.scale.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brimedor.scale.db.bean.User;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface UserDao {

    @Insert(onConflict = 1)
    void insert(User user);

    @Delete
    void delete(User user);

    @Query("DELETE FROM user")
    void deleteAll();

    @Update
    void update(User... users);

    @Query("SELECT * FROM user WHERE user_id = :user_id")
    Flowable<List<User>> queryByUserId(int user_id);

    @Query("SELECT * FROM user WHERE visitor_id = :visitor_id")
    User queryByVisitorId(int visitor_id);

    @Query("SELECT * FROM user")
    Flowable<List<User>> queryAll();

}
