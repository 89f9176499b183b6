/*
 * Checks the count of fat-loss days typed into heightEdit and copies accepted values into the
 * activity's planDay.
 */
package com.brimedor.scale.user;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;


class WeightDaysWatcher implements TextWatcher {
    final CompleteUserMsgActivity activity;

    WeightDaysWatcher(CompleteUserMsgActivity completeUserMsgActivity) {
        this.activity = completeUserMsgActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Empty text is ignored, so clearing the field keeps the previous planDay.
        if (!TextUtils.isEmpty(editable.toString())) {
            int parseInt = Integer.parseInt(editable.toString());
            if (parseInt >= 100) {
                this.activity.showToast("已经减脂天数不能超过100天");
                // Setting "99" runs afterTextChanged again, and that pass stores "99"; for
                // example, typing 150 shows the toast and ends with planDay "99".
                this.activity.binding.heightEdit.setText("99");
            } else if (parseInt == 0) {
                // Zero only warns, and planDay keeps its earlier value.
                this.activity.showToast("已经减脂天数至少为一天");
            } else {
                this.activity.planDay = editable.toString();
            }
        }
    }
}
