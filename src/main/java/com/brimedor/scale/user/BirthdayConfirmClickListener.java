/*
 * Handles the finish button in the birthday picker's custom layout, confirming the chosen date.
 */
package com.brimedor.scale.user;

import android.view.View;

class BirthdayConfirmClickListener implements View.OnClickListener {
    final BirthdayPickerLayoutListener holder;

    BirthdayConfirmClickListener(BirthdayPickerLayoutListener birthdayPickerLayoutListener) {
        this.holder = birthdayPickerLayoutListener;
    }

    @Override
    public void onClick(View view) {
        // returnData first passes the wheels' current date to the picker's time-select listener,
        // and only then does dismiss close the picker.
        this.holder.activity.birthdayPicker.returnData();
        this.holder.activity.birthdayPicker.dismiss();
    }
}
