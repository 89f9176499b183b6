/*
 * Handles taps on the accept and reject controls inside one row of the student application list
 * and forwards that row's id with a result code to the activity.
 */
package com.brimedor.scale.coach;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.R;

/**
 * 学员申请处理监听器
 */
class StudentApplyItemClickListener implements BaseQuickAdapter.OnItemChildClickListener{
    final StudentApplyActivity activity;

    StudentApplyItemClickListener(StudentApplyActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

        switch (view.getId()){

            case R.id.tv_student_apply_accept: //接受
                // The adapter position indexes the activity's dataList directly, so that list must
                // hold the rows in the order the adapter shows them; accept sends 1 and reject
                // sends 0.
                activity.handleApplyResult(activity.dataList.get(i).getId() ,1);
                break;

            case R.id.tv_student_apply_reject://拒绝
                activity.handleApplyResult(activity.dataList.get(i).getId() ,0);
                break;
        }

    }
}
