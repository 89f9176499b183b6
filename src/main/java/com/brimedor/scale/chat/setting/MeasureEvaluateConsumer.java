package com.brimedor.scale.chat.setting;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the notice to be saved in step with what is typed in the editor.
 */
class MeasureEvaluateConsumer implements TextWatcher {
    final GroupNoticeEditActivity activity;

    MeasureEvaluateConsumer(GroupNoticeEditActivity activity) {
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
        activity.notice = s.toString();
    }
}
