/*
 * Login fields: phone, nation code, password and verification code, all public strings.
 */
package com.brimedor.scale.config;

public class PostLoginBean {
    public String phone;
    public String nation_code;
    public String password;
    public String verification_code;
}
