package com.gardadex.im.bean;

public class UploadBean {
    private UploadBean.DataBean data;

    public UploadBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String src;

        public String getSrc() {
            return src;
        }
    }
}
