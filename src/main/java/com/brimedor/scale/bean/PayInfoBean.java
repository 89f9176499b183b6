/*
 * Holds five strings at the top level with no data wrapper: noncestr, partnerid, prepayid, sign
 * and timestamp. Here timestamp is a string, not a number.
 */
package com.brimedor.scale.bean;

public class PayInfoBean {
    private String noncestr;
    private String partnerid;
    private String prepayid;
    private String sign;
    private String timestamp;

    public String getNoncestr() {
        return noncestr;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
