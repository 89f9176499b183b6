package com.gardadex.im.bean;

public class AudioBean {
    private String duration;
    private String path;
    private String length;

    public String getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
