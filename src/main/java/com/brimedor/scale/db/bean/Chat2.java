/*
 * Holds one row of the `chat` table as a Room entity: the ids and flags are public fields read and
 * written directly, while the text fields, type and read flag are private and reached through the
 * getters and setters. ChatDao2_Impl binds every field into its insert and update statements and
 * rebuilds instances column by column from query cursors.
 */
package com.brimedor.scale.db.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One message of a bottle conversation, kept locally.
 */
@Entity(tableName = "chat")
public class Chat2 {
    /**
     * Left at 0 on a new message, the insert binds it through nullif, so SQLite assigns the next
     * free id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int uid;
    public int from_user_id;
    public int to_user_id;
    private int type;
    public int is_self;
    @ColumnInfo(name = "isread")
    private boolean read;
    private String username;
    private String headImage;
    private String messageType;
    private String content;
    private String createdTime;

    public String getContent() {
        return content;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getMessageType() {
        return messageType;
    }

    public int getType() {
        return type;
    }

    public String getUsername() {
        return username;
    }

    public boolean isRead() {
        return read;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
