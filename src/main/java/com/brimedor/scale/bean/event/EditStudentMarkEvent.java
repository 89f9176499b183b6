/*
 * Holds one mark name string, given to the constructor or assigned to the public field.
 */
package com.brimedor.scale.bean.event;

public class EditStudentMarkEvent {
    public String markName;

    public EditStudentMarkEvent() {
    }

    public EditStudentMarkEvent(String markName) {
        this.markName = markName;
    }
}
