package com.brimedor.scale.db.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A bottle kept locally for a user.
 */
@Entity(tableName = "bottle")
public class Bottle {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int uid;
}
