/*
 * Flips one reason's selection flag, redraws its cell and rebuilds the activity's list of selected
 * ids.
 */
package com.brimedor.scale.user;

import android.view.View;

import com.brimedor.scale.bean.ComeReasonsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * A tap ticks or unticks a reason.
 */
class ReasonItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final ComeReasonActivity activity;

    ReasonItemClickListener(ComeReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ComeReasonsBean.DataBean reason = activity.reasons.get(position);
        // The flag lives on the shared bean, so the adapter and collectSelectedIds both see the
        // change.
        reason.isSelect = !reason.isSelect;
        adapter.notifyItemChanged(position);
        // Runs after the flag is flipped, so the ids it collects include this tap.
        activity.collectSelectedIds();
    }
}
