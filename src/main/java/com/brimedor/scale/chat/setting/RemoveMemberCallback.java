/*
 * Completes a member-removal request for EditGroupMemberActivity with the same steps as
 * EditMemberCallback: the progress dialog closes in both outcomes, errors go to ApiErrorHandler,
 * and success closes the screen and posts EditGroupMemberEvent for its subscribers.
 */
package com.brimedor.scale.chat.setting;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.event.EditGroupMemberEvent;

class RemoveMemberCallback implements ResultCallback {
    final EditGroupMemberActivity activity;

    RemoveMemberCallback(EditGroupMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.closeProgressDialog();
        activity.finish();
        RxBus2.getDefault().post(new EditGroupMemberEvent());
    }
}
