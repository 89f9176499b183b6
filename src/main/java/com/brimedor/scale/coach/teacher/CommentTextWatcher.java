/*
 * Keeps the comment screen's counter and submit button in step with the typed text. Only
 * afterTextChanged does work; the other two TextWatcher methods are empty.
 */
package com.brimedor.scale.coach.teacher;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.brimedor.scale.R;

/**
 * TextWatcher of CoachCommitActivity.
 * Updates the character count display and enables / disables the submit button.
 */
class CommentTextWatcher implements TextWatcher {

    final CoachCommitActivity activity;

    CommentTextWatcher(CoachCommitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The counter shows the current length over a fixed 500, e.g. 12 characters give "12/500".
        // Nothing here stops input past 500.
        activity.binding.countText.setText(s.length() + "/500");
        // Any non-empty text, even spaces only, enables submit with the shape_00765b_45
        // background. Empty text sets shape_bababa_45 and disables it, so an empty comment cannot
        // be sent from this button.
        if (!TextUtils.isEmpty(s)) {
            activity.binding.submitButton.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.submitButton.setEnabled(true);
        } else {
            activity.binding.submitButton.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.submitButton.setEnabled(false);
        }
    }
}
