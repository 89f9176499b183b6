/*
 * Holds a flat set of profile values: age, birthday, gender, height, an ID, nickname, portrait and
 * weight, all kept as Strings. Numeric values such as age, height and weight therefore need
 * parsing before any arithmetic. Each getter returns null when its field was never set.
 */
package com.brimedor.scale.bean;

public class ResponseLoginBean {
    private String ageStr;
    private String birthday;
    private String gender;
    private String heightStr;
    private String IDStr;
    private String nickname;
    private String portrait;
    private String weightStr;

    public String getAgeStr() {
        return ageStr;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getGender() {
        return gender;
    }

    public String getHeightStr() {
        return heightStr;
    }

    public String getIDStr() {
        return IDStr;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getWeightStr() {
        return weightStr;
    }
}
