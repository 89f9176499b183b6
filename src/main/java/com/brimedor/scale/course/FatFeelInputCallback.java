/*
 * Handles the add-feeling dialog's confirm. Null or empty text shows a prompt toast and stops; any
 * other text goes to the fat-feel tab's postFatFeel.
 */
package com.brimedor.scale.course;

import android.text.TextUtils;

import com.brimedor.scale.dialog.AddFatFeelDialog;

class FatFeelInputCallback implements AddFatFeelDialog.OnFeelConfirmListener {
    final LossWeightCourseFragment fragment;

    FatFeelInputCallback(LossWeightCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(String content) {
        if (TextUtils.isEmpty(content)) {
            this.fragment.showToast("请输入您的减脂感受");
            return;
        }
        this.fragment.fatFeelFragment.postFatFeel(content);
    }
}
