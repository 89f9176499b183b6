/*
 * User info fields, all held as strings, numbers included: birthday, sex, stature, current and
 * target weight, username, headimg, and province, city and area. Setters cover all ten fields;
 * getters cover only birthday, current_weight, sex, stature and target_weight.
 */
package com.brimedor.scale.config;

public class PostUserInfoBean {
    private String birthday;
    /**
     * The weights and stature are strings too, so their units and decimal format are whatever the
     * caller puts in.
     */
    private String current_weight;
    private String sex;
    private String stature;
    private String target_weight;
    private String area;
    private String city;
    private String headimg;
    private String province;
    private String username;

    public String getBirthday() {
        return birthday;
    }

    public String getCurrent_weight() {
        return current_weight;
    }

    public String getSex() {
        return sex;
    }

    public String getStature() {
        return stature;
    }

    public String getTarget_weight() {
        return target_weight;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCurrent_weight(String current_weight) {
        this.current_weight = current_weight;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStature(String stature) {
        this.stature = stature;
    }

    public void setTarget_weight(String target_weight) {
        this.target_weight = target_weight;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
