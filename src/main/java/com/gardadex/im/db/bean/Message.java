/*
 * Holds one conversation entry as a Room row: its latest content and time, its unread counts, and
 * for a group its name, number, info and approval. MessageDao finds a one-to-one entry by userId
 * plus a fromid/touid pair in either order, and a group entry by userId plus group_id. Rows are
 * changed through the getter and setter pairs.
 */
package com.gardadex.im.db.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One conversation row of the IM database. Fields keep the column order of the schema in AppDatabase_Impl.
 */
@Entity(tableName = "message")
public class Message {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String fromid;
    private String touid;
    private String method;
    private String number;
    private String username;
    private String avatar;
    private String content;
    /**
     * The time is kept as text, unlike the long timestamp of a Chat row.
     */
    private String time;
    /**
     * unReadCount and unRead are separate columns, and setting one leaves the other unchanged.
     */
    private int unReadCount;
    private String groupname;
    private String gnumber;
    private String groupinfo;
    private int approval;
    /**
     * userId scopes getMsgByUid, getListByUid and getListByGroupId, so entries under other userId
     * values are not returned.
     */
    private String userId;
    private String user_number;
    private String group_id;
    /**
     * MessageDao.getOneMsg returns one entry for a msgid, or null when none matches.
     */
    private String msgid;
    private boolean mine;
    private int unRead;

    public int getApproval() {
        return approval;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getFromid() {
        return fromid;
    }

    public String getGnumber() {
        return gnumber;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getGroupinfo() {
        return groupinfo;
    }

    public String getGroupname() {
        return groupname;
    }

    public int getId() {
        return id;
    }

    public String getMethod() {
        return method;
    }

    public String getMsgid() {
        return msgid;
    }

    public String getNumber() {
        return number;
    }

    public String getTime() {
        return time;
    }

    public String getTouid() {
        return touid;
    }

    public int getUnRead() {
        return unRead;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public String getUserId() {
        return userId;
    }

    public String getUser_number() {
        return user_number;
    }

    public String getUsername() {
        return username;
    }

    public boolean isMine() {
        return mine;
    }

    public void setApproval(int approval) {
        this.approval = approval;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFromid(String fromid) {
        this.fromid = fromid;
    }

    public void setGnumber(String gnumber) {
        this.gnumber = gnumber;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setGroupinfo(String groupinfo) {
        this.groupinfo = groupinfo;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    /**
     * Writes only the unRead column, and unReadCount keeps its value.
     */
    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    /**
     * Writes only the unReadCount column, and unRead keeps its value.
     */
    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUser_number(String user_number) {
        this.user_number = user_number;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
