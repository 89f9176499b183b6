/*
 * Describes one group notice as a Room entity in the group_notice table, keyed by a string id, and
 * as a Parcelable so it can travel in intents or bundles. Columns map field by field through the
 * ColumnInfo names, some in snake case such as requester_id. Parceling writes the eleven fields in
 * a fixed order in writeToParcel and reads them back in that same order in the Parcel constructor,
 * which GroupNoticeInfoCreator calls through CREATOR.
 */
package com.brimedor.scale.chat;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "group_notice")
public class GroupNoticeInfo implements Parcelable {

    /**
     * Primary key marked non-null; the no-argument constructor leaves it unset, so callers must
     * call setId before the entity is stored.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "status")
    private int status;

    @ColumnInfo(name = "type")
    private int type;

    @ColumnInfo(name = "createdAt")
    private String createdAt;

    @ColumnInfo(name = "createdTime")
    private String createdTime;

    @ColumnInfo(name = "requester_id")
    private String requesterId;

    @ColumnInfo(name = "requester_nick_name")
    private String requesterNickName;

    @ColumnInfo(name = "receiver_id")
    private String receiverId;

    @ColumnInfo(name = "receiver_nick_name")
    private String receiverNickName;

    @ColumnInfo(name = "group_id")
    private String groupId;

    @ColumnInfo(name = "group_nick_name")
    private String groupNickName;

    /**
     * Empty constructor for building an instance and filling it through the setters.
     */
    public GroupNoticeInfo(){

    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupNickName() {
        return groupNickName;
    }

    public String getId() {
        return id;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverNickName() {
        return receiverNickName;
    }

    public String getRequesterId() {
        return requesterId;
    }

    public String getRequesterNickName() {
        return requesterNickName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setRequesterId(String requesterId) {
        this.requesterId = requesterId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setRequesterNickName(String requesterNickName) {
        this.requesterNickName = requesterNickName;
    }

    public void setReceiverNickName(String receiverNickName) {
        this.receiverNickName = receiverNickName;
    }

    public void setGroupNickName(String groupNickName) {
        this.groupNickName = groupNickName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and ints are not; for id "a1" and status 2
        // the output starts GroupNoticeInfo{id='a1', status=2, and a null field prints as 'null'.
        return "GroupNoticeInfo{" +
                "id='" + id + '\'' +
                ", status=" + status +
                ", type=" + type +
                ", createdAt='" + createdAt + '\'' +
                ", createdTime='" + createdTime + '\'' +
                ", requesterId='" + requesterId + '\'' +
                ", requesterNickName='" + requesterNickName + '\'' +
                ", receiverId='" + receiverId + '\'' +
                ", receiverNickName='" + receiverNickName + '\'' +
                ", groupId='" + groupId + '\'' +
                ", groupNickName='" + groupNickName + '\'' +
                '}';
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is a contract with the Parcel constructor below: adding, removing or
        // reordering a field on one side only makes every later field read the wrong value, for
        // example swapping status and type would read each into the other.
        dest.writeString(this.id);
        dest.writeInt(this.status);
        dest.writeInt(this.type);
        dest.writeString(this.createdAt);
        dest.writeString(this.createdTime);
        dest.writeString(this.requesterId);
        dest.writeString(this.requesterNickName);
        dest.writeString(this.receiverId);
        dest.writeString(this.receiverNickName);
        dest.writeString(this.groupId);
        dest.writeString(this.groupNickName);
    }

    /**
     * Protected, yet reachable from GroupNoticeInfoCreator because both classes share a package;
     * it must read in exactly the order writeToParcel writes.
     */
    protected GroupNoticeInfo(Parcel in) {
        this.id = in.readString();
        this.status = in.readInt();
        this.type = in.readInt();
        this.createdAt = in.readString();
        this.createdTime = in.readString();
        this.requesterId = in.readString();
        this.requesterNickName = in.readString();
        this.receiverId = in.readString();
        this.receiverNickName = in.readString();
        this.groupId = in.readString();
        this.groupNickName = in.readString();
    }

    public static final Parcelable.Creator<GroupNoticeInfo> CREATOR = new GroupNoticeInfoCreator();
}
