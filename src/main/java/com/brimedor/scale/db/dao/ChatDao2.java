/*
 * Declares Room access to the chat table: synchronous insert, delete, delete-all and list update,
 * plus Flowable reads filtered by owner uid, message type, sender flag, read state or a pair of
 * users.
 */
package com.brimedor.scale.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brimedor.scale.db.bean.Chat2;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface ChatDao2 {

    /**
     * Strategy 1 is REPLACE, so a message whose key already exists overwrites the stored row.
     */
    @Insert(onConflict = 1)
    void insert(Chat2 msg);

    @Delete
    void delete(Chat2 msg);

    /**
     * Removes every chat row for all users, unlike the reads, which filter by uid or another
     * column.
     */
    @Query("DELETE FROM chat")
    void deleteAll();

    /**
     * Room finds each row by its primary key; list items with no stored row change nothing.
     */
    @Update
    void update(List<Chat2> chats);

    /**
     * Matches messages sent either way between the two user ids, with the parameters swapped in
     * the second branch; mind the grouping of the uid filter before editing.
     */
    @Query("SELECT * FROM chat WHERE uid= :uid and from_user_id= :from_user_id and to_user_id = :to_user_id " +
            "or from_user_id= :to_user_id and to_user_id = :from_user_id")
    Flowable<List<Chat2>> queryConversation(int uid, int from_user_id, int to_user_id);

    @Query("SELECT * FROM chat WHERE uid = :userId")
    Flowable<List<Chat2>> queryByUserId(int userId);

    /**
     * 查询类型
     */
    @Query("SELECT * FROM chat WHERE type = :type")
    Flowable<List<Chat2>> queryByType(int type);

    /**
     * 查询是否是自己发的
     * @param is_self 是否自己发的
     */
    @Query("SELECT * FROM chat WHERE is_self = :is_self")
    Flowable<List<Chat2>> queryBySelf(int is_self);

    /**
     * 按已读状态查询消息
     */
    @Query("SELECT * FROM chat WHERE uid = :uid and to_user_id= :to_user_id and isread = :isRead")
    Flowable<List<Chat2>> queryUnread(int uid, int to_user_id, boolean isRead);

    /**
     * Uses the same filter as queryByUserId; both return every chat row with the given uid.
     */
    @Query("SELECT * FROM chat WHERE uid = :uid")
    Flowable<List<Chat2>> queryByUid(int uid);
}
