/*
 * Describes a user shown in the app: avatar, nickname, online flag, a Tag holding one label, a
 * Location address and a loosely typed records list. Tag and address are separate nested objects,
 * so each can be null on its own.
 */
package com.brimedor.commom.bean;

import java.util.List;

public class UserBean {

  private String  avatar;
  private String  nickname;
  private boolean online;
  private Tag tag;
  private Location address;
  /**
   * The wildcard leaves the item type to the caller.
   */
  private List<?>         records;

  public void setOnline(boolean online) {
    this.online = online;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public String getAvatar() {
    return avatar;
  }

  public String getNickname() {
    return nickname;
  }

  public List<?> getRecords() {
    return records;
  }

  public boolean isOnline() {
    return online;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public Tag getTag() {
    return tag;
  }

  public Location getAddress() {
    return address;
  }

  public void setAddress(Location address) {
    this.address = address;
  }

  public void setTag(Tag tag) {
    this.tag = tag;
  }

  public void setRecords(List<?> records) {
    this.records = records;
  }

  /**
   * Splits an address into province, city, district and street strings; nothing here joins them
   * into one line.
   */
  public static class Location {
    private String  province;
    private String street;
    private String city;
    private String district;

    public String getProvince() {
      return province;
    }

    public String getStreet() {
      return street;
    }

    public String getCity() {
      return city;
    }

    public String getDistrict() {
      return district;
    }

    public void setProvince(String province) {
      this.province = province;
    }

    public void setStreet(String street) {
      this.street = street;
    }

    public void setCity(String city) {
      this.city = city;
    }

    public void setDistrict(String district) {
      this.district = district;
    }
  }


  /**
   * Wraps a single label, so a missing tag and an empty label can be told apart.
   */
  public static class Tag {
    private String label;

    public String getLabel() {
      return label;
    }

    public void setLabel(String label) {
      this.label = label;
    }
  }
}
