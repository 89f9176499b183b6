package com.brimedor.scale.bean;

public class ChatStudentInfoBean {
    private int id;
    private String nickname;
    private String portrait;
    public boolean isEnable;
    public boolean isSelect;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }
}
