package com.gardadex.im.bean;

public class NetStatusBean {
    private String msg;
    private int statusCode;

    public String getMsg() {
        return msg;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
