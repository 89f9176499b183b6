// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served):
// told each time the wheels move to another date.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
