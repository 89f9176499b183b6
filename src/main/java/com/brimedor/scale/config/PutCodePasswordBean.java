/*
 * New-password request: account, country code and the new password, as public strings.
 */
package com.brimedor.scale.config;

public class PutCodePasswordBean {
    public String account;
    public String countryCode;
    public String newPass;
}
