/*
 * Receives the day picked in a CalendarDialog, formats it as yyyy-MM-dd HH:mm:ss, shows that
 * string in the activity's right-hand text and stores the same string as both the check date and
 * the check time of the pending post bean.
 */
package com.brimedor.scale.home.ketones;

import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.dialog.CalendarDialog;

class AddKetonesRecordDateListener implements CalendarDialog.CalendarListener {
    final AddKetonesRecordActivity activity;

    AddKetonesRecordDateListener(AddKetonesRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSelected(long date) {
        String bjTime2 = DateUtils.formatTimestamp(date, "yyyy-MM-dd HH:mm:ss");
        activity.binding.rightText.setText(bjTime2);
        activity.postBean.setCheckDate(bjTime2);
        activity.postBean.setCheckTime(bjTime2);
    }
}
