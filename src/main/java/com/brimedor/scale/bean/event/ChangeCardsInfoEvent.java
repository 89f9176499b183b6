/*
 * Holds an int type code and two strings, all three set together by the only constructor and left
 * public for reading.
 */
package com.brimedor.scale.bean.event;

public class ChangeCardsInfoEvent {
    public int type;
    public String wechatName;
    public String promotionalCopy;

    public ChangeCardsInfoEvent(int type, String wechatName, String promotionalCopy) {
        this.type = type;
        this.wechatName = wechatName;
        this.promotionalCopy = promotionalCopy;
    }
}
