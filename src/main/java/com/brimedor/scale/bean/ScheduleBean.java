/*
 * Holds one schedule entry: content and date strings plus a select flag, all readable and writable
 * through getters and setters.
 */
package com.brimedor.scale.bean;

public class ScheduleBean {
    private String content;
    private String date;
    /**
     * Starts false until setSelect changes it.
     */
    private boolean select;

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public boolean isSelect() {
        return select;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
