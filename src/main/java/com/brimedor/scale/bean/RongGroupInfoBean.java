/*
 * Holds a group's name and notice as Strings, each readable through its getter.
 */
package com.brimedor.scale.bean;

public class RongGroupInfoBean {
    private String groupName;
    private String notice;

    public String getGroupName() {
        return groupName;
    }

    public String getNotice() {
        return notice;
    }
}
