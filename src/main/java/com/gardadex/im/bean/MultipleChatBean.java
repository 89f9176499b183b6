package com.gardadex.im.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One chat row; the item type picks its layout.
 */
public class MultipleChatBean implements MultiItemEntity {
    public static final int MSG_TYPE_RECEIVE_MESSAGE = 1;
    public static final int MSG_TYPE_SEND_MESSAGE = 2;
    public static final int MSG_TYPE_SEND_HELP_MESSAGE = 3;
    public static final int MSG_TYPE_RECEIVE_HELP_MESSAGE = 4;
    public static final int MSG_TYPE_SYS = 5;
    public static final int MSG_OOHER = 6;

    private int itemType;
    public String card_id;
    public String duration;
    public String headimg;
    public String help_less_fat;
    public String help_user_num;
    public int id;
    public String message;
    public String message_type;
    public String msg_id;
    public String send_time;
    public int sex;
    public boolean status;
    public String uId;
    public String user_age;
    public String username;

    public MultipleChatBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
