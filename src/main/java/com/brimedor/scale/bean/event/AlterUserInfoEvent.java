/*
 * Holds one nickname string, given to the constructor or assigned to the public field.
 */
package com.brimedor.scale.bean.event;

public class AlterUserInfoEvent {
    public String nickName;

    public AlterUserInfoEvent() {
    }

    public AlterUserInfoEvent(String nickName) {
        this.nickName = nickName;
    }
}
