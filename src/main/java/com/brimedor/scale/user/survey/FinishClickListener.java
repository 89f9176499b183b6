package com.brimedor.scale.user.survey;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final PickerLayoutListener owner;

    FinishClickListener(PickerLayoutListener owner) {
        this.owner = owner;
    }

    /**
     * Finish calls n() and then b(). Cancel calls only b().
     */
    public void onClick(View view) {
        owner.activity.pickerView.n();
        owner.activity.pickerView.b();
    }
}
