/*
 * Handles the group-member response for EditGroupMemberActivity: it replaces groupMembers, empties
 * students, and in edit type 2 rebuilds students from the members so that current members become
 * the pickable rows. The adapter gets the new list only if it already exists.
 */
package com.brimedor.scale.chat.setting;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ChatStudentInfoBean;
import com.brimedor.scale.bean.RongGroupUserInfoBean;

import java.util.Collection;

class StudentListCallback implements ResultCallback {
    final EditGroupMemberActivity activity;

    StudentListCallback(EditGroupMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.groupMembers.clear();
        activity.groupMembers.addAll((Collection<RongGroupUserInfoBean>) o);
        // students is emptied in every edit type; in the other types it stays empty until a
        // student load such as StudentEnableCallback refills it.
        activity.students.clear();

        // in edit type 2 the selectable list is built from the group's current members
        if (activity.editType == 2) {
            for (int i = 0; i < activity.groupMembers.size(); i++) {
                ChatStudentInfoBean studentInfoBean = new ChatStudentInfoBean();
                // Only the id and portrait are copied into each row.
                studentInfoBean.setId(activity.groupMembers.get(i).getId());
                studentInfoBean.setPortrait(activity.groupMembers.get(i).getPortrait());

                activity.students.add(studentInfoBean);
            }
        }
        if (activity.adapter != null) {
            activity.adapter.setNewData(activity.students);
        }
    }
}
