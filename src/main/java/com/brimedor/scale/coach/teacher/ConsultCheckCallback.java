package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.chat.ChatActivity2;

/**
 * ResultCallback of CoachChildClickListener.
 * Launches the chat with the coach once the request succeeded.
 */
class ConsultCheckCallback implements ResultCallback {

    final CoachChildClickListener owner;
    final int position;

    /**
     * position is captured when the request is sent. dataList is read again when the reply
     * arrives, so the list must not change in between.
     */
    ConsultCheckCallback(CoachChildClickListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onSuccess(Object o) {
        // Chat opens only on success; on error the user stays on the search screen.
        owner.activity.closeProgressDialog();
        ChatActivity2.launch(
                owner.activity.mContext,
                "" + owner.activity.dataList.get(position).getId());
    }

    @Override
    public void onError(Throwable e) {
        owner.activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
