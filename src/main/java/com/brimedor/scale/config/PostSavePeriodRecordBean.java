/*
 * One period record to save: begin and end date strings, the record id and the user id. The user
 * id can be set but not read back.
 */
package com.brimedor.scale.config;

public class PostSavePeriodRecordBean {
    private String beginDate;
    private String endDate;
    private String id;
    private String userId;

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getId() {
        return id;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
