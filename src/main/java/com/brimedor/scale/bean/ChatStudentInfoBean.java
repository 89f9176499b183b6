/*
 * Holds id, nickname and portrait, plus two public boolean flags that callers read and change
 * directly.
 */
package com.brimedor.scale.bean;

public class ChatStudentInfoBean {
    private String id;
    private String nickname;
    private String portrait;
    /**
     * isEnable and isSelect start false and have no accessors, while nickname has a getter but no
     * setter.
     */
    public boolean isEnable;
    public boolean isSelect;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }
}
