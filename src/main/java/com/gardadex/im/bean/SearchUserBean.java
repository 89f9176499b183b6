package com.gardadex.im.bean;

public class SearchUserBean {
    private SearchUserBean.DataBean data;

    public SearchUserBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String avatar;
        private String id;
        private String nickname;

        public String getAvatar() {
            return avatar;
        }

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
