package com.gardadex.im.db.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One contact row of the IM database. Fields keep the column order of the schema in AppDatabase_Impl.
 */
@Entity(tableName = "contact")
public class Contact {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String friend_id;
    public String remark_name;
    public String avatar;
    public String username;
    public String phone;
    public String sign;
    public int sex;
    public String userId;
}
