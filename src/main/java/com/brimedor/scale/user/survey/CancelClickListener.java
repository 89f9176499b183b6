package com.brimedor.scale.user.survey;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final PickerLayoutListener owner;

    CancelClickListener(PickerLayoutListener owner) {
        this.owner = owner;
    }

    /**
     * Calls only dismiss(), unlike finish, which calls returnData() first.
     */
    public void onClick(View view) {
        owner.activity.pickerView.dismiss();
    }
}
