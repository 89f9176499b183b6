/*
 * Keeps ApplyStudentActivity's hintText view in step with its text input. After every edit it
 * enables hintText only when the text is non-empty, swaps its background to match, and refreshes
 * the character counter.
 */
package com.brimedor.scale.coach.student;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.brimedor.scale.R;

class ApplyStudentTextWatcher implements TextWatcher {
    final ApplyStudentActivity activity;

    ApplyStudentTextWatcher(ApplyStudentActivity activity) {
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
        // Empty text, whether null or zero-length, disables hintText and gives it the bababa
        // shape, and any other text enables it with the 00765b shape.
        if (TextUtils.isEmpty(editable)) {
            activity.binding.hintText.setEnabled(false);
            activity.binding.hintText.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
        } else {
            activity.binding.hintText.setEnabled(true);
            activity.binding.hintText.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
        }
        // The counter shows the current length over a fixed 500, e.g. 37 characters shows
        // "37/500". This method does not itself hold the text to that limit.
        activity.binding.labelText.setText(editable.length() + "/500");
    }
}
