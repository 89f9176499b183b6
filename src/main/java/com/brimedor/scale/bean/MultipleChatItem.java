package com.brimedor.scale.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the chat list; the item type (1 receive, 2 send, 3 send card, 4 receive card) picks
 * its layout.
 */
public class MultipleChatItem implements MultiItemEntity {
    private int itemType;
    public String headimg;
    public String help_less_fat;
    public String help_user_num;
    public String message;
    public String message_type;
    public String send_time;
    public int sex;
    public String user_age;
    public String username;

    @Override
    public int getItemType() {
        return itemType;
    }
}
