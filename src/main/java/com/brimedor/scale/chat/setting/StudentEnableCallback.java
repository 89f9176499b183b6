/*
 * Replaces EditGroupMemberActivity's students with the response and marks who can still be picked:
 * each student starts enabled and is disabled when its id matches a current group member's id. The
 * marks rely on groupMembers having been loaded first, and the adapter is refreshed only if it
 * exists yet.
 */
package com.brimedor.scale.chat.setting;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ChatStudentInfoBean;

import java.util.Collection;

class StudentEnableCallback implements ResultCallback {
    final EditGroupMemberActivity activity;

    StudentEnableCallback(EditGroupMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.students.clear();
        activity.students.addAll((Collection<ChatStudentInfoBean>) o);

        for (int i = 0; i < activity.students.size(); i++) {
            // Ids are compared as strings: a student id 42 becomes "42" and is disabled if some
            // member's id equals "42".
            String id = activity.students.get(i).getId() + "";
            activity.students.get(i).isEnable = true;

            for (int j = 0; j < activity.groupMembers.size(); j++) {
                if (id.equals(activity.groupMembers.get(j).getId())) {
                    activity.students.get(i).isEnable = false;
                }
            }
        }

        if (activity.adapter != null) {
            activity.adapter.setNewData(activity.students);
        }
    }
}
