package com.gardadex.im.bean;

import java.util.List;

public class ContactFriendBean {
    private ContactFriendBean.DataBean data;

    public ContactFriendBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ContactFriendBean.DataBean.FriendBean> friend;
        private List<ContactFriendBean.DataBean.GroupBean> group;
        private ContactFriendBean.DataBean.MineBean mine;

        public List<ContactFriendBean.DataBean.FriendBean> getFriend() {
            return friend;
        }

        public List<ContactFriendBean.DataBean.GroupBean> getGroup() {
            return group;
        }

        public ContactFriendBean.DataBean.MineBean getMine() {
            return mine;
        }

        public static class FriendBean {
            private String avatar;
            private String friend_id;
            private String identifier;
            private String nickname;
            private String number;
            private int sex;
            public boolean isSelect;

            public String getAvatar() {
                return avatar;
            }

            public String getFriend_id() {
                return friend_id;
            }

            public String getIdentifier() {
                return identifier;
            }

            public String getNickname() {
                return nickname;
            }

            public String getNumber() {
                return number;
            }

            public int getSex() {
                return sex;
            }
        }

        public static class GroupBean {
            private int approval;
            private String avatar;
            private int gnumber;
            private String groupinfo;
            private String groupname;
            private int id;
            private int user_number;

            public int getApproval() {
                return approval;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getGnumber() {
                return gnumber;
            }

            public String getGroupinfo() {
                return groupinfo;
            }

            public String getGroupname() {
                return groupname;
            }

            public int getId() {
                return id;
            }

            public int getUser_number() {
                return user_number;
            }
        }

        public static class MineBean {
            private String avatar;
            private int id;
            private int sex;
            private String username;

            public String getAvatar() {
                return avatar;
            }

            public int getId() {
                return id;
            }

            public int getSex() {
                return sex;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
