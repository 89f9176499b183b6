/*
 * Closes GroupNoticeEditActivity once saving the notice succeeds. On failure the error goes to
 * ApiErrorHandler and the screen stays open.
 */
package com.brimedor.scale.chat.setting;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class GroupNoticeSaveCallback implements ResultCallback {
    final GroupNoticeEditActivity activity;

    GroupNoticeSaveCallback(GroupNoticeEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        activity.finish();
    }
}
