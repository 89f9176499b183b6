/*
 * Wires the birthday picker's custom layout. It hands the header TextView to the activity as
 * birthdayView, where BirthdaySelectListener later rewrites it, and attaches the finish and cancel
 * handlers.
 */
package com.brimedor.scale.user;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;

class BirthdayPickerLayoutListener implements CustomListener {
    final CompleteUserMsgActivity activity;

    BirthdayPickerLayoutListener(CompleteUserMsgActivity completeUserMsgActivity) {
        this.activity = completeUserMsgActivity;
    }

    @Override
    public void customLayout(View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_finish);
        TextView textView2 = (TextView) view.findViewById(R.id.tv_cancel);
        this.activity.birthdayView = (TextView) view.findViewById(R.id.tv_picker_birthday);
        TextView textView3 = this.activity.birthdayView;
        // The text matches the picker's starting date of 1980-01-01, and the age is just the
        // current year minus 1980.
        textView3.setText("1980-01-01 (" + (DateUtils.getCurrentYear() - 1980) + "岁)");
        textView.setOnClickListener(new BirthdayConfirmClickListener(this));
        textView2.setOnClickListener(new BirthdayCancelClickListener(this));
    }
}
