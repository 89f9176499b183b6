package com.gardadex.im.bean;

/**
 * RxBus event carrying the new group name.
 */
public class ContentEvent {
    public String content;

    public ContentEvent(String content) {
        this.content = content;
    }
}
