package com.brimedor.scale.coach.teacher;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item click callback of CoachSearchActivity.
 * Navigates to CoachDetailActivity.
 */
class CoachItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final CoachSearchActivity activity;

    CoachItemClickListener(CoachSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        // position indexes dataList directly, so the list must match the adapter's data. The id
        // is turned into a string by concatenation.
        CoachDetailActivity.launch(
                activity.mContext,
                "" + activity.dataList.get(position).getId(),
                3);
    }
}
