/*
 * Holds student_ids, which can only be set here; the setter keeps the list reference it is given.
 */
package com.brimedor.scale.bean;

import java.util.ArrayList;
import java.util.List;

public class PostRemindScanBean {
    private ArrayList<String> student_ids;

    public void setStudent_ids(ArrayList<String> student_ids) {
        this.student_ids = student_ids;
    }
}
