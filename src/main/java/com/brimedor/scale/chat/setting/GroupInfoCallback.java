/*
 * Fills the group name and notice of GroupChatSettingActivity from a group-info result. The result
 * is stored on the activity as groupInfo before the views are set, so other code reading that
 * field sees the same object.
 */
package com.brimedor.scale.chat.setting;

import android.text.TextUtils;
import android.view.View;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RongGroupInfoBean;

class GroupInfoCallback implements ResultCallback {

    final GroupChatSettingActivity activity;

    GroupInfoCallback(GroupChatSettingActivity activity) {
        this.activity = activity;
    }

    /**
     * Errors go only to ApiErrorHandler, and the name and notice views keep their previous
     * content.
     */
    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        activity.groupInfo = (RongGroupInfoBean) o;
        activity.binding.nameText.setText(activity.groupInfo.getGroupName());
        String notice = activity.groupInfo.getNotice();
        // A null or empty notice hides the view and a non-empty one shows it again, so a later
        // reload can switch between the two states.
        if (TextUtils.isEmpty(notice)) {
            activity.binding.noticeText.setVisibility(View.GONE);
        } else {
            activity.binding.noticeText.setVisibility(View.VISIBLE);
            activity.binding.noticeText.setText(notice);
        }
    }
}
