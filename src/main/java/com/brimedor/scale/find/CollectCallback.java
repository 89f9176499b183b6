/*
 * Completes a collect request for FindKnowledgeDetailActivity, and both outcomes close the
 * progress dialog. On success the activity's collected flag becomes 1, a toast confirms it,
 * backImage is selected and setCollectStyle(true) is applied. UncollectCallback applies the
 * reverse values.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class CollectCallback implements ResultCallback {
    final FindKnowledgeDetailActivity activity;

    CollectCallback(FindKnowledgeDetailActivity activity) {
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
        activity.collected = 1;
        activity.showSuccessToast("收藏成功");
        activity.binding.backImage.setSelected(true);
        activity.setCollectStyle(true);
    }
}
