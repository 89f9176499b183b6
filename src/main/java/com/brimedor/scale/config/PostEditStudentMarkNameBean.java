/*
 * Pairs a student id with a new remark name. The constructor is the only one and sets both
 * together, and the setters can replace either later.
 */
package com.brimedor.scale.config;

/**
 * 修改学生备注名类
 */
public class PostEditStudentMarkNameBean {

    private String studentId;
    private String markName;

    /**
     * No null or empty check; both values are stored as given.
     */
    public PostEditStudentMarkNameBean(String studentId, String markName) {
        this.studentId = studentId;
        this.markName = markName;
    }

    public String getMarkName() {
        return markName;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
