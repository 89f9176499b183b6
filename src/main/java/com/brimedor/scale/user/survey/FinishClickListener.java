package com.brimedor.scale.user.survey;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final PickerLayoutListener owner;

    FinishClickListener(PickerLayoutListener owner) {
        this.owner = owner;
    }

    /**
     * Finish calls returnData() and then dismiss(). Cancel calls only dismiss().
     */
    public void onClick(View view) {
        owner.activity.pickerView.returnData();
        owner.activity.pickerView.dismiss();
    }
}
