/*
 * Updates the activity's age field and the header text each time the birthday wheels move.
 */
package com.brimedor.scale.user;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.brimedor.commom.utils.DateUtils;

import java.util.Date;

class BirthdaySelectListener implements OnTimeSelectChangeListener {
    final CompleteUserMsgActivity activity;

    BirthdaySelectListener(CompleteUserMsgActivity completeUserMsgActivity) {
        this.activity = completeUserMsgActivity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        // Date.getYear counts from 1900, so 1980 gives 80 and age is the current year - 80 - 1900;
        // month and day are ignored.
        this.activity.age = DateUtils.getCurrentYear() - date.getYear() - 1900;
        String formatDate = DateUtils.formatDate(date, "yyyy-MM-dd");
        this.activity.birthdayView.setText(formatDate + "(" + this.activity.age + "岁)");
    }
}
