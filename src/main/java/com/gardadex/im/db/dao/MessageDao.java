/*
 * Room queries over conversation entries. Only getList and getMsgByUid return Flowable and emit
 * again on change, while the rest return once. Lookups that return a single Message give null when
 * no row matches.
 */
package com.gardadex.im.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.gardadex.im.db.bean.Message;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The conversation list, one row per peer or group; MessageDao_Impl runs the queries.
 */
@Dao
public interface MessageDao {

    /**
     * onConflict 1 is OnConflictStrategy.REPLACE, so an entry whose id already exists overwrites
     * the stored row.
     */
    @Insert(onConflict = 1)
    void insertMessage(Message msg);

    @Delete
    int deleteMessage(List<Message> msgs);

    @Update
    void update(List<Message> msgs);

    /**
     * Takes any number of entries and returns how many rows were deleted.
     */
    @Delete
    int deleteOneMessage(Message... msg);

    @Update
    void update(Message msg);

    /**
     * Matches the peer pair in either order, so one entry stands for both directions of the chat.
     */
    @Query("SELECT * FROM message WHERE userId = :userId and ((fromid = :fromid and touid = :touid) or (fromid = :touid and touid = :fromid))")
    Message getListByUid(String userId, String fromid, String touid);

    @Query("SELECT * FROM message")
    Flowable<List<Message>> getList();

    /**
     * Returns at most one row for the group, and the query sets no order among several.
     */
    @Query("SELECT * FROM message WHERE group_id = :group_id limit 1")
    Message getLatestMsg(String group_id);

    @Query("SELECT * FROM message WHERE msgid = :msgid")
    Message getOneMsg(String msgid);

    @Query("SELECT * FROM message WHERE userId = :userid")
    Flowable<List<Message>> getMsgByUid(String userid);

    @Query("SELECT * FROM message WHERE id = :id")
    Message getMsgById(String id);

    @Query("SELECT * FROM message WHERE userId = :userid and group_id = :groupid")
    Message getListByGroupId(String userid, String groupid);
}
