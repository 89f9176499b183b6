package com.gardadex.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GroupMemberBean {
    private GroupMemberBean.DataBean data;

    public GroupMemberBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<GroupMemberBean.DataBean.ListBean> list;
        private GroupMemberBean.DataBean.OwnerBean owner;

        public List<GroupMemberBean.DataBean.ListBean> getList() {
            return list;
        }

        public GroupMemberBean.DataBean.OwnerBean getOwner() {
            return owner;
        }

        public static class ListBean implements Parcelable {
            private String avatar;
            private int id;
            private int isAdd;
            private int isLeader;
            private String username;

            public ListBean() {
            }

            protected ListBean(Parcel in) {
                avatar = in.readString();
                id = in.readInt();
                isAdd = in.readInt();
                isLeader = in.readInt();
                username = in.readString();
            }

            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel in) {
                    return new ListBean(in);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };

            public String getAvatar() {
                return avatar;
            }

            public int getId() {
                return id;
            }

            public int getIsAdd() {
                return isAdd;
            }

            public int getIsLeader() {
                return isLeader;
            }

            public String getUsername() {
                return username;
            }

            public void setIsAdd(int isAdd) {
                this.isAdd = isAdd;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(avatar);
                dest.writeInt(id);
                dest.writeInt(isAdd);
                dest.writeInt(isLeader);
                dest.writeString(username);
            }
        }

        public static class OwnerBean {
            private String groupname;
            private int id;
            private int userId;

            public String getGroupname() {
                return groupname;
            }

            public int getId() {
                return id;
            }

            public int getUserId() {
                return userId;
            }
        }
    }
}
