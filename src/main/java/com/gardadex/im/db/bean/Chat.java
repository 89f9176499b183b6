package com.gardadex.im.db.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One chat message row of the IM database. Fields keep the column order of the schema in AppDatabase_Impl.
 */
@Entity(tableName = "chat")
public class Chat {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private boolean status;
    /**
     * Its getter is isRead and its setter setRead. ChatDao's unread query spells the column
     * isread, which SQLite matches because column names ignore case.
     */
    private boolean isRead;
    private String method;
    /**
     * fromid and touid are the two ends of a one-to-one message. ChatDao's pair queries accept
     * them in either order, so sent and received messages come back together.
     */
    private String fromid;
    private String username;
    private String avatar;
    private String type;
    private String touid;
    private String content;
    private boolean mine;
    private long timestamp;
    private String number;
    /**
     * ChatDao.getChatByMsgid returns a single Chat. If several rows share a msgid, only one of
     * them is returned.
     */
    private String msgid;
    private String msgtype;
    private String group_id;
    /**
     * userId scopes ChatDao's group, unread and count queries, so the same group_id or peer pair
     * can have separate rows under different userId values.
     */
    private String userId;
    private String card_id;
    private String help_user_num;
    private String help_less_fat;
    private int sex;
    private String user_age;
    private String duration;

    public String getAvatar() {
        return avatar;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getContent() {
        return content;
    }

    public String getDuration() {
        return duration;
    }

    public String getFromid() {
        return fromid;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getHelp_less_fat() {
        return help_less_fat;
    }

    public String getHelp_user_num() {
        return help_user_num;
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

    public String getMsgtype() {
        return msgtype;
    }

    public String getNumber() {
        return number;
    }

    public int getSex() {
        return sex;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTouid() {
        return touid;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUser_age() {
        return user_age;
    }

    public String getUsername() {
        return username;
    }

    public boolean isMine() {
        return mine;
    }

    public boolean isRead() {
        return isRead;
    }

    public boolean isStatus() {
        return status;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFromid(String fromid) {
        this.fromid = fromid;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setHelp_less_fat(String help_less_fat) {
        this.help_less_fat = help_less_fat;
    }

    public void setHelp_user_num(String help_user_num) {
        this.help_user_num = help_user_num;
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

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Writes the isRead column, which the unread query filters on.
     */
    public void setRead(boolean isRead) {
        this.isRead = isRead;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUser_age(String user_age) {
        this.user_age = user_age;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
