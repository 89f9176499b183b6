/*
 * Turns the date confirmed in the picker into text, stores it in the activity's pending profile,
 * shows it, and re-evaluates the submit button.
 */
package com.brimedor.scale.user;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.brimedor.commom.utils.DateUtils;

import java.util.Date;

/**
 * The confirmed birthday goes into the pending profile and its row.
 */
class BirthdayPickListener implements OnTimeSelectListener {
    final CompleteUserMsgActivity activity;

    BirthdayPickListener(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // For example, 3 May 1990 becomes "1990-05-03", the same string that is stored and shown.
        String birthday = DateUtils.formatDate(date, "yyyy-MM-dd");
        activity.postUserInfo.setBirthday(birthday);
        activity.binding.heightText.setText(birthday);
        // Called after the birthday is set, so the button check sees the new value.
        activity.refreshSubmitButton();
    }
}
