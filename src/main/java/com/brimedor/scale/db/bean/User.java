/*
 * Maps one visitor row of the `user` table for Room, with most state in private fields exposed
 * through getters and setters and the edit flag as a public field.
 */
package com.brimedor.scale.db.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A visitor measured on the scale, kept locally.
 */
@Entity(tableName = "user")
public class User {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "visitor_id")
    private int visitorId;
    @ColumnInfo(name = "user_id")
    private int userId;
    private String name;
    private int sex;
    private int age;
    private int height;
    /**
     * Weight is stored as text, not a number, with its kind kept in the separate weight_type
     * column.
     */
    private String weight;
    @ColumnInfo(name = "weight_type")
    private String weightType;
    private String date;
    /**
     * Room stores this boolean in the `isEdit` column; because it is public, it is read and
     * written without accessors.
     */
    @ColumnInfo(name = "isEdit")
    public boolean edited;

    public int getAge() {
        return age;
    }

    public String getDate() {
        return date;
    }

    public int getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public int getUserId() {
        return userId;
    }

    public int getVisitorId() {
        return visitorId;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightType() {
        return weightType;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVisitorId(int visitorId) {
        this.visitorId = visitorId;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWeightType(String weightType) {
        this.weightType = weightType;
    }
}
