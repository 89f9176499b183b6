package com.gardadex.im.bean;

public class NewFriendBean {
    private int id;
    private boolean mine;
    private String msg_id;
    private String status;

    public int getId() {
        return id;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
