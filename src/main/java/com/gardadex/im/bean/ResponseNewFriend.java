package com.gardadex.im.bean;

import java.util.List;

public class ResponseNewFriend {
    private List<ResponseNewFriend.DataBean> data;

    public List<ResponseNewFriend.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private NewFriendBean from;
        private int id;
        private String status;
        private NewFriendBean to;

        public NewFriendBean getFrom() {
            return from;
        }

        public int getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public NewFriendBean getTo() {
            return to;
        }
    }
}
