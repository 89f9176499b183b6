/*
 * Completes an uncollect request for FindKnowledgeDetailActivity, closing the progress dialog on
 * both outcomes. On success it reverses CollectCallback: collected becomes 0, a toast confirms it,
 * backImage is deselected and setCollectStyle(false) is applied. Errors only go to
 * ApiErrorHandler.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class UncollectCallback implements ResultCallback {
    final FindKnowledgeDetailActivity activity;

    UncollectCallback(FindKnowledgeDetailActivity activity) {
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
        activity.collected = 0;
        activity.showSuccessToast("取消收藏成功");
        activity.binding.backImage.setSelected(false);
        activity.setCollectStyle(false);
    }
}
