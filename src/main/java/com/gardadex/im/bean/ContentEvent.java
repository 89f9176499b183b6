package com.gardadex.im.bean;

/**
 * RxBus2 event carrying the new group name.
 */
public class ContentEvent {
    public String content;

    public ContentEvent(String content) {
        this.content = content;
    }
}
