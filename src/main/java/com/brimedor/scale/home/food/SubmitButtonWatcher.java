/*
 * Attached to etFood in FoodCorrectMeActivity.initListener. Only afterTextChanged acts: it sets
 * tvTitle to 0.5 alpha and disabled when the text is empty, and to full alpha and enabled
 * otherwise.
 */
package com.brimedor.scale.home.food;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

// Enables the submit button only while the food name is not empty
class SubmitButtonWatcher implements TextWatcher {

    final FoodCorrectMeActivity activity;

    SubmitButtonWatcher(FoodCorrectMeActivity activity) {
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
        // Whitespace counts as text here, so "  " enables tvTitle, while submit later trims it to
        // an empty name.
        if (TextUtils.isEmpty(s.toString())) {
            activity.binding.tvTitle.setAlpha(0.5f);
            activity.binding.tvTitle.setEnabled(false);
        } else {
            activity.binding.tvTitle.setAlpha(1f);
            activity.binding.tvTitle.setEnabled(true);
        }
    }
}
