package com.gardadex.im.db.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One group row of the IM database. Fields keep the column order of the schema in AppDatabase_Impl.
 */
@Entity(tableName = "groups")
public class GroupBean {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String group_id;
    public String gnumber;
    public String user_number;
    public String number;
    public String userId;
    public String groupname;
    public String avatar;
    public String groupinfo;
    public int approval;
    public int groupSize;
    public int status;
    public long createTime;
    public String myUserId;
}
