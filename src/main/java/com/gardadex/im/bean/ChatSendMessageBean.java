package com.gardadex.im.bean;

public class ChatSendMessageBean {
    private String action;
    private ChatSendMessageBean.ContentBean content;
    private String controller;

    public String getAction() {
        return action;
    }

    public ChatSendMessageBean.ContentBean getContent() {
        return content;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setContent(ChatSendMessageBean.ContentBean content) {
        this.content = content;
    }

    public void setController(String controller) {
        this.controller = controller;
    }

    public static class ContentBean {
        private String data;
        private String id;
        private String msgid;
        private String msgtype;
        private String check;
        private String friend_id;
        private String msg_id;
        private String remark;
        private String status;
        private String token;

        public String getData() {
            return data;
        }

        public String getId() {
            return id;
        }

        public String getMsgid() {
            return msgid;
        }

        public String getMsgtype() {
            return msgtype;
        }

        public void setCheck(String check) {
            this.check = check;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setFriend_id(String friend_id) {
            this.friend_id = friend_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMsg_id(String msg_id) {
            this.msg_id = msg_id;
        }

        public void setMsgid(String msgid) {
            this.msgid = msgid;
        }

        public void setMsgtype(String msgtype) {
            this.msgtype = msgtype;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
