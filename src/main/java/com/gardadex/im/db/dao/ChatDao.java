/*
 * Declares Room access to the chat table in two styles. Flowable methods emit the matching list
 * again whenever the table changes, while List and Chat methods return once. Room rejects those
 * one-shot calls on the main thread unless the database allows it. One-to-one threads match a
 * sender/receiver pair in either order, and group threads match userId with group_id.
 */
package com.gardadex.im.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.gardadex.im.db.bean.Chat;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The stored chat messages; ChatDao_Impl runs the queries.
 */
@Dao
public interface ChatDao {

    /**
     * onConflict 1 is OnConflictStrategy.REPLACE, so inserting a Chat whose id already exists
     * overwrites that row.
     */
    @Insert(onConflict = 1)
    void insertChat(Chat groups);

    /**
     * Returns the number of rows deleted, matched by primary key. A Chat with an unknown id adds
     * zero.
     */
    @Delete
    int deleteChat(List<Chat> chat);

    @Delete
    void deleteUser(Chat users);

    @Update
    void update(Chat listData);

    @Update
    void update(List<Chat> listData);

    @Query("SELECT * FROM chat")
    Flowable<List<Chat>> getList();

    /**
     * Matches both directions, and the query sets no ORDER BY, so the rows come back in no stated
     * order.
     */
    @Query("SELECT * FROM chat WHERE (fromid = :fromId and touid = :toId) or (fromid = :toId and touid = :fromId) ")
    Flowable<List<Chat>> getListByUid(String fromId, String toId);

    @Query("SELECT * FROM chat WHERE type = :chat")
    Flowable<List<Chat>> getListByType(int chat);

    @Query("SELECT * FROM chat WHERE userId = :userID and group_id = :group_id")
    Flowable<List<Chat>> getListByGroupId(String userID, String group_id);

    @Query("SELECT * FROM chat WHERE fromid = :sender and touid = :reciver and type = :type")
    Flowable<List<Chat>> getMessages(String sender, String reciver, int type);

    /**
     * The same query as getListByUid, but it returns a plain list once.
     */
    @Query("SELECT * FROM chat WHERE (fromid = :fromId and touid = :toId) or (fromid = :toId and touid = :fromId) ")
    List<Chat> setMsgByUid(String fromId, String toId);

    @Query("SELECT * FROM chat WHERE userId = :fromId and group_id = :toId")
    List<Chat> setMsgByGroupId(String fromId, String toId);

    /**
     * Returns null when no row has the msgid, and one row when several do.
     */
    @Query("SELECT * FROM chat WHERE msgid = :msgid")
    Chat getChatByMsgid(String msgid);

    @Query("SELECT * FROM chat WHERE userId = :uid and isread = :is_read")
    Flowable<List<Chat>> getUnReadMsg(String uid, boolean is_read);

    /**
     * The count is the size of the returned list. The query returns the rows themselves.
     */
    @Query("SELECT * FROM chat WHERE userId = :uid and ((fromid = :fromid and touid = :touid) or (fromid = :touid and touid = :fromid))")
    List<Chat> countByUid(String uid, String fromid, String touid);

    /**
     * Like countByUid but for a group: the count is the size of the list.
     */
    @Query("SELECT * FROM chat WHERE userId = :uid and group_id = :groupId")
    List<Chat> countByGroupId(String uid, String groupId);

    @Query("SELECT * FROM chat WHERE fromid = :uid")
    Flowable<List<Chat>> getMsgByUid(String uid);
}
