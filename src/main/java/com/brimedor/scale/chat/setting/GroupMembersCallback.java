/*
 * Rebuilds the member list of GroupChatSettingActivity from a list result. The server members are
 * copied into activity.members, two extra entries of types 1 and 2 are appended, and the adapter
 * receives the list.
 */
package com.brimedor.scale.chat.setting;

import android.util.Log;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RongGroupUserInfoBean;

import java.util.Collection;

class GroupMembersCallback implements ResultCallback {
    final GroupChatSettingActivity activity;

    GroupMembersCallback(GroupChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        // Clearing first makes each reply replace the list rather than grow it. For example, 3
        // members from the server always give a final size of 5.
        activity.members.clear();
        activity.members.addAll((Collection) o);
        // two extra entries of type 1 and 2 at the end of the list
        activity.members.add(new RongGroupUserInfoBean(1));
        activity.members.add(new RongGroupUserInfoBean(2));
        Log.e("muliadapter: ", "--size : " + activity.members.size());
        // setNewData runs only when the adapter already exists.
        if (activity.memberAdapter != null) activity.memberAdapter.setNewData(activity.members);
        activity.memberAdapter.notifyDataSetChanged();
    }
}
