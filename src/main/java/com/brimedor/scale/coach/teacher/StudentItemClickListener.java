/*
 * Opens StudentDetailActivity for the tapped row, passing as a string the id of the student at the
 * same position in CoachManageActivity's dataList.
 */
package com.brimedor.scale.coach.teacher;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.coach.student.StudentDetailActivity;

class StudentItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CoachManageActivity activity;

    StudentItemClickListener(CoachManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StudentDetailActivity.launch(this.activity.mContext, this.activity.dataList.get(position).getId() + "");

    }
}
