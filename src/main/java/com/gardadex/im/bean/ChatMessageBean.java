package com.gardadex.im.bean;

public class ChatMessageBean {
    private ChatMessageBean.DataBean data;
    private String method;

    public ChatMessageBean.DataBean getData() {
        return data;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public static class DataBean {
        private int approval;
        private String avatar;
        private String content;
        private String fromid;
        private String gnumber;
        private String group_id;
        private String groupinfo;
        private String groupname;
        private int id;
        private String msg_id;
        private String msgid;
        private String msgtype;
        private String nickname;
        private String number;
        private long timestamp;
        private String touid;
        private String type;
        private String userId;
        private String user_number;
        private String username;
        private boolean mine;

        public int getApproval() {
            return approval;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getContent() {
            return content;
        }

        public String getFromid() {
            return fromid;
        }

        public String getGnumber() {
            return gnumber;
        }

        public String getGroup_id() {
            return group_id;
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

        public String getMsg_id() {
            return msg_id;
        }

        public String getMsgid() {
            return msgid;
        }

        public String getMsgtype() {
            return msgtype;
        }

        public String getNickname() {
            return nickname;
        }

        public String getNumber() {
            return number;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getTouid() {
            return touid;
        }

        public String getType() {
            return type;
        }

        public String getUserId() {
            return userId;
        }

        public String getUser_number() {
            return user_number;
        }

        public String getUsername() {
            return username;
        }

        public boolean isMine() {
            return mine;
        }
    }
}
