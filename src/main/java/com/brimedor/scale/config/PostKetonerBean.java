/*
 * Carries one check record for posting: date and time strings, an image URL, a check name, an
 * integer result and the user id. Every field has a setter, but only the date, time and image URL
 * can be read back.
 */
package com.brimedor.scale.config;

public class PostKetonerBean {
    private String checkDate;
    private String checkTime;
    private String imageUrl;
    private String checkName;
    /**
     * An int, so it reads 0 when never set.
     */
    private int checkResult;
    private String userId;

    public String getCheckDate() {
        return checkDate;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
