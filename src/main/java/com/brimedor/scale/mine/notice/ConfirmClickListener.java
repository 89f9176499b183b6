/*
 * Applies the time picked for the slot in selectedTimeIndex. It shows that time in the slot's
 * label, sends it with the slot's id and current status, and then closes the picker.
 */
package com.brimedor.scale.mine.notice;

import android.text.TextUtils;
import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    final PickerLayoutListener pickerLayoutListener;

    ConfirmClickListener(PickerLayoutListener pickerLayoutListener) {
        this.pickerLayoutListener = pickerLayoutListener;
    }

    @Override
    public void onClick(View view) {
        // Cases 0 to 4 match the rows the activity opens the picker from: getup, morning, noon,
        // after and night. Any other index skips straight to the dismiss and sends nothing.
        switch (pickerLayoutListener.activity.selectedTimeIndex) {
            case 0:
                // A time field stays null until the wheels move while that slot is open, so
                // confirming an untouched picker skips the update. A value picked for the same
                // slot in an earlier session is kept and sent again.
                if (TextUtils.isEmpty(pickerLayoutListener.activity.getupTime)) {
                    break;
                }
                // The label changes at once, and the reload that PushRemindCallback runs after the
                // request rebinds it from the server. The status goes out unchanged, so the switch
                // keeps its state.
                pickerLayoutListener.activity.binding.tvGetupTime.setText(pickerLayoutListener.activity.getupTime);
                pickerLayoutListener.activity.pushRemind(pickerLayoutListener.activity.getupRemindId, pickerLayoutListener.activity.getupTime, pickerLayoutListener.activity.getupStatus);
                break;
            case 1:
                if (TextUtils.isEmpty(pickerLayoutListener.activity.morningTime)) {
                    break;
                }
                pickerLayoutListener.activity.binding.tvMorningTime.setText(pickerLayoutListener.activity.morningTime);
                pickerLayoutListener.activity.pushRemind(pickerLayoutListener.activity.morningRemindId, pickerLayoutListener.activity.morningTime, pickerLayoutListener.activity.morningStatus);
                break;
            case 2:
                if (TextUtils.isEmpty(pickerLayoutListener.activity.noonTime)) {
                    break;
                }
                pickerLayoutListener.activity.binding.tvNoonTime.setText(pickerLayoutListener.activity.noonTime);
                pickerLayoutListener.activity.pushRemind(pickerLayoutListener.activity.noonRemindId, pickerLayoutListener.activity.noonTime, pickerLayoutListener.activity.noonStatus);
                break;
            case 3:
                if (TextUtils.isEmpty(pickerLayoutListener.activity.afterTime)) {
                    break;
                }
                pickerLayoutListener.activity.binding.tvAfterTime.setText(pickerLayoutListener.activity.afterTime);
                pickerLayoutListener.activity.pushRemind(pickerLayoutListener.activity.afterRemindId, pickerLayoutListener.activity.afterTime, pickerLayoutListener.activity.afterStatus);
                break;
            case 4:
                if (TextUtils.isEmpty(pickerLayoutListener.activity.nightTime)) {
                    break;
                }
                pickerLayoutListener.activity.binding.tvNightTime.setText(pickerLayoutListener.activity.nightTime);
                pickerLayoutListener.activity.pushRemind(pickerLayoutListener.activity.nightRemindId, pickerLayoutListener.activity.nightTime, pickerLayoutListener.activity.nightStatus);
                break;
        }

        // Reached on every path, including the skipped ones, so confirm always closes the picker.
        pickerLayoutListener.activity.pickerView.dismiss();
    }
};
