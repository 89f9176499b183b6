/*
 * Closes the shared time picker without sending anything; a time already written by
 * TimeSelectListener stays in the activity's field.
 */
package com.brimedor.scale.mine.notice;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final PickerLayoutListener pickerLayoutListener;

    CancelClickListener(PickerLayoutListener pickerLayoutListener) {
        this.pickerLayoutListener = pickerLayoutListener;
    }

    @Override
    public void onClick(View view) {
        pickerLayoutListener.activity.pickerView.dismiss();
    }
};
