package com.brimedor.scale.user;

import android.view.View;

/**
 * Click handler for the picker's cancel button. Unlike the finish handler, it only calls dismiss().
 */
class BirthdayCancelClickListener implements View.OnClickListener {
    final BirthdayPickerLayoutListener holder;

    BirthdayCancelClickListener(BirthdayPickerLayoutListener birthdayPickerLayoutListener) {
        this.holder = birthdayPickerLayoutListener;
    }

    @Override
    public void onClick(View view) {
        this.holder.activity.birthdayPicker.dismiss();
    }
}
