/*
 * Routes taps on a lesson row's child views. ll_text sets categoryId to 2 and ll_video sets it to
 * 1; both then call consumePoint for that row. A video row without a video_url shows a toast and
 * spends nothing. Taps on other child views do nothing.
 */
package com.brimedor.scale.course;

import android.text.TextUtils;
import android.view.View;

import com.brimedor.scale.R;

/**
 * position indexes fragment.dataList, so that list must match the adapter's rows. A lesson opens
 * once its points are spent (LearningCentreFragment.consumePoint).
 */
class LearningCentreItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener {
    final LearningCentreFragment fragment;

    LearningCentreItemClickListener(LearningCentreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // The ll_text case falls past this block, and any id other than ll_video reaches the
        // return below.
        if (id != R.id.ll_text) {
            if (id == R.id.ll_video) {
                // categoryId is set before consumePoint, so a callback built from it sees this
                // click's kind.
                this.fragment.categoryId = 1;
                if (TextUtils.isEmpty(this.fragment.dataList.get(position).getVideo_url())) {
                    this.fragment.showToast("视频不存在");
                    return;
                }
                this.fragment.consumePoint(position);
            }
            return;
        }
        this.fragment.categoryId = 2;
        this.fragment.consumePoint(position);
    }
}
