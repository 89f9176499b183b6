/*
 * Holds two image URLs and two flags with no behaviour; toString prints all four fields and wraps
 * each URL in single quotes.
 */
package com.brimedor.scale.bean.event;

public class ShareDataEvent {

    public String startImageUrl;
    public String endImageUrl;

    public boolean isMsg;
    public boolean isPhoto;

    @Override
    public String toString() {
        return "ShareDataEvent{" +
                "startImageUrl='" + startImageUrl + '\'' +
                ", endImageUrl='" + endImageUrl + '\'' +
                ", isMsg=" + isMsg +
                ", isPhoto=" + isPhoto +
                '}';
    }
}
