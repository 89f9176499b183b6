/*
 * Selects one day in the plan's date strip, reloads the plan for it and updates the date heading.
 */
package com.brimedor.scale.home.plan;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.bean.ScheduleBean;

class ScheduleItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final LossWeightPlanActivity activity;

    ScheduleItemClickListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clears every flag first so exactly one schedule ends up marked as selected.
        for (ScheduleBean bean : activity.schedules) {
            bean.setSelect(false);
        }
        activity.schedules.get(position).setSelect(true);
        activity.currentDate = activity.schedules.get(position).getDate();
        activity.dateAdapter.notifyDataSetChanged();
        // pageIndex is set before loadPlan so the loaded result labels a past or future day as
        // pageIndex + 1.
        activity.pageIndex = position;
        activity.loadPlan();
        // Schedule dates are parsed with the pattern yyyy/MM/dd and shown in the heading in a
        // reformatted pattern.
        activity.binding.layoutPlanInfo.tvDate.setText("（" + DateUtils.formatTimestamp(DateUtils.parseDateToMillis(activity.currentDate, "yyyy/MM/dd").longValue(), "yyyy年MM月dd日") + ")");
    }
}
