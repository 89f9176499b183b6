/*
 * Completes an unlike request for FindKnowledgeDetailActivity and mirrors LikeCallback. The
 * progress dialog closes, liked becomes 0, shareImage is deselected and the unliked style is
 * applied. Errors only go to ApiErrorHandler.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class UnlikeCallback implements ResultCallback {
    final FindKnowledgeDetailActivity activity;

    UnlikeCallback(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        activity.liked = 0;
        activity.showSuccessToast("取消点赞成功");
        activity.binding.shareImage.setSelected(false);
        // The like count in selectedIndex drops by one and timeText shows it, e.g. 8 becomes 7.
        activity.selectedIndex = activity.selectedIndex - 1;
        activity.binding.timeText.setText(String.valueOf(activity.selectedIndex));
        activity.setLikeStyle(false);
    }
}
