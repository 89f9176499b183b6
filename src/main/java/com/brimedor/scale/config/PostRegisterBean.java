/*
 * Registration fields: phone, nation code and password, as public strings.
 */
package com.brimedor.scale.config;

public class PostRegisterBean {
    public String phone;
    public String nation_code;
    public String password;
}
