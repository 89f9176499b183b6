/*
 * Plain holder with two public string ids and a completion flag, no behaviour.
 */
package com.brimedor.scale.bean.event;

public class AboveRecordEvent {
    public String first_id;
    public String secord_id;
    public boolean isComplete;
}
