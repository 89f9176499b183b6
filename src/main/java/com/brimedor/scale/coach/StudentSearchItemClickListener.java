/*
 * Opens the detail screen of a tapped student in the search result list.
 */
package com.brimedor.scale.coach;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.coach.student.StudentDetailActivity;

class StudentSearchItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final StudentSearchActivity activity;

    StudentSearchItemClickListener(StudentSearchActivity activity){
        this.activity = activity;
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The numeric id is joined with an empty string to make the String that launch takes;
        // position indexes the activity's dataList.
        StudentDetailActivity.launch(activity.mContext , activity.dataList.get(position).getId()+"");
    }
}
