/*
 * Holds a sport's cover, name and sportDuration, all Strings, so the duration is text and must be
 * parsed for any arithmetic.
 */
package com.brimedor.scale.bean;

public class SportsBean {
    private String cover;
    private String name;
    private String sportDuration;

    public String getCover() {
        return cover;
    }

    public String getName() {
        return name;
    }

    public String getSportDuration() {
        return sportDuration;
    }
}
