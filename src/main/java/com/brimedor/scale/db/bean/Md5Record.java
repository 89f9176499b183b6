package com.brimedor.scale.db.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An md5 digest already handled, looked up by value.
 */
@Entity(tableName = "Md5")
public class Md5Record {
    @PrimaryKey
    @NonNull
    public String md5 = "";
}
