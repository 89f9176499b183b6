/*
 * Holds the logged-in user's name, phone, nickname, avatar, role and token; the application
 * classes read its role from the saved "userInfo" preference.
 */
package com.brimedor.commom.bean;

public class UserInfo {

  private String name;
  /**
   * Stays 0 when the JSON has no role, and the application classes treat only a positive role as
   * set.
   */
  private int role;
  private String phone;
  private String nickname;
  private String avatar;
  /**
   * Starts as an empty string, so a new object returns "" rather than null until setToken changes
   * it.
   */
  private String token = "";

  public void setRole(int role) {
    this.role = role;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  public String getName() {
    return name;
  }

  public String getPhone() {
    return phone;
  }

  public String getNickname() {
    return nickname;
  }

  public String getAvatar() {
    return avatar;
  }

  public int getRole() {
    return role;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }
}
