/*
 * Toggles a student row's selection in EditGroupMemberActivity and keeps selectedUserIds in step
 * using the string form of the id, so id 7 is added as "7" on select and removed on deselect; the
 * whole list is then redrawn.
 */
package com.brimedor.scale.chat.setting;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.ChatStudentInfoBean;

class StudentSelectListener implements BaseQuickAdapter.OnItemClickListener {
    final EditGroupMemberActivity activity;

    StudentSelectListener(EditGroupMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ChatStudentInfoBean studentInfo = activity.students.get(position);
        studentInfo.isSelect = !studentInfo.isSelect;

        if (studentInfo.isSelect) {
            activity.selectedUserIds.add(studentInfo.getId() + "");
        } else {
            activity.selectedUserIds.remove(studentInfo.getId() + "");
        }

        adapter.notifyDataSetChanged();
    }
}
