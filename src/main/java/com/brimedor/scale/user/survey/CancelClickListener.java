package com.brimedor.scale.user.survey;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final PickerLayoutListener owner;

    CancelClickListener(PickerLayoutListener owner) {
        this.owner = owner;
    }

    /**
     * Calls only b(), unlike finish, which calls n() first.
     */
    public void onClick(View view) {
        owner.activity.pickerView.b();
    }
}
