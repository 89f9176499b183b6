/*
 * Holds one real-name string, given to the constructor or assigned to the public field.
 */
package com.brimedor.scale.bean.event;

public class EditStudentRealEvent {
    public String realName;

    public EditStudentRealEvent() {
    }

    public EditStudentRealEvent(String realName) {
        this.realName = realName;
    }
}
