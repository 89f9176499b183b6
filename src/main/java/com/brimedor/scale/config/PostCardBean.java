/*
 * A plain holder of five string fields with getters and setters and no logic. Fields never set
 * stay null.
 */
package com.brimedor.scale.config;

public class PostCardBean {

    /**
     * No annotation maps these snake_case names. A reflection-based serializer such as Gson, used
     * by other classes in this package, would read and write keys spelled exactly like the fields,
     * so a rename changes those keys.
     */
    private String content;
    private String insert_share;
    private String qr_code;
    private String qr_code_id;
    private String wechat_id;

    public String getContent() {
        return content;
    }

    public String getInsert_share() {
        return insert_share;
    }

    public String getQr_code() {
        return qr_code;
    }

    public String getQr_code_id() {
        return qr_code_id;
    }

    public String getWechat_id() {
        return wechat_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setInsert_share(String insert_share) {
        this.insert_share = insert_share;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public void setQr_code_id(String qr_code_id) {
        this.qr_code_id = qr_code_id;
    }

    public void setWechat_id(String wechat_id) {
        this.wechat_id = wechat_id;
    }
}
