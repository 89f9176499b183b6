/*
 * Completes a like request for FindKnowledgeDetailActivity. After the progress dialog closes,
 * liked becomes 1, shareImage is selected and the like style is applied. Errors only go to
 * ApiErrorHandler.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class LikeCallback implements ResultCallback {
    final FindKnowledgeDetailActivity activity;

    LikeCallback(FindKnowledgeDetailActivity activity) {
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
        activity.liked = 1;
        activity.showSuccessToast("点赞成功");
        activity.binding.shareImage.setSelected(true);
        // selectedIndex holds the like count, so it goes up by one and timeText shows it, e.g. 7
        // becomes 8.
        activity.selectedIndex = activity.selectedIndex + 1;
        activity.binding.timeText.setText(String.valueOf(activity.selectedIndex));
        activity.setLikeStyle(true);
    }
}
