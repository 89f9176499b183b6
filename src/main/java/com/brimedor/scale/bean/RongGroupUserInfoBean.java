package com.brimedor.scale.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A group member row. Members read from JSON have item type 0; the two trailing add buttons are
 * built with types 1 and 2.
 */
public class RongGroupUserInfoBean implements MultiItemEntity {
    private int itemType;
    private String id;
    private String nickname;
    private String portrait;

    public RongGroupUserInfoBean(int itemType) {
        this.itemType = itemType;
    }

    public String getId() {
        return id;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPortrait() {
        return portrait;
    }
}
