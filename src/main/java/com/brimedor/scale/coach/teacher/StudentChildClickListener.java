/*
 * Handles taps on child views of a student row in CoachManageActivity. The select icon toggles
 * that student's reminder flag, redraws the list and updates the select-all state. The remind text
 * sends a reminder for that student alone.
 */
package com.brimedor.scale.coach.teacher;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.R;

class StudentChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final CoachManageActivity activity;

    StudentChildClickListener(CoachManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.iv_remind_scan_select:
                // position indexes the activity's dataList, so the adapter's data must be in the
                // same order as that list.
                this.activity.dataList.get(position).isRemindSelect = !this.activity.dataList.get(position).isRemindSelect;
                adapter.notifyDataSetChanged();
                this.activity.updateSelectAllState();
                return;
            case R.id.tv_remind_scan:
                // The id is turned into a string (42 becomes "42"), and false is passed as the
                // first argument.
                this.activity.remindStudents(false, this.activity.dataList.get(position).getId() + "");
                return;
            default:
                return;
        }
    }
}
