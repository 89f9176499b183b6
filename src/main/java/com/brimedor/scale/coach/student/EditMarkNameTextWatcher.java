/*
 * Enables or disables EditMarkNameActivity's tvTitle view to follow its text input. After each
 * edit, non-empty text enables tvTitle with the 00765b shape and empty text disables it with the
 * bababa shape.
 */
package com.brimedor.scale.coach.student;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.brimedor.scale.R;

class EditMarkNameTextWatcher implements TextWatcher {
    final EditMarkNameActivity activity;

    EditMarkNameTextWatcher(EditMarkNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // TextUtils.isEmpty treats both null and zero-length text as empty, so clearing the field
        // always disables tvTitle again.
        if(!TextUtils.isEmpty(editable)) {
            activity.binding.tvTitle.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.tvTitle.setEnabled(true);
        } else {
            activity.binding.tvTitle.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.tvTitle.setEnabled(false);
        }
    }
}
