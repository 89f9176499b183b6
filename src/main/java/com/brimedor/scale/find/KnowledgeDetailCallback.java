/*
 * Loads an article's detail into FindKnowledgeDetailActivity after closing the progress dialog.
 * Success stores the FindDetailBean data in detail, copies its like, like-count and collection
 * values, binds it and calls renderDetail. Errors go to ApiErrorHandler.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.FindDetailBean;
import com.brimedor.scale.ApiErrorHandler;

class KnowledgeDetailCallback implements ResultCallback {
    final FindKnowledgeDetailActivity activity;

    KnowledgeDetailCallback(FindKnowledgeDetailActivity activity) {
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
        FindDetailBean bean = (FindDetailBean) result;
        activity.detail = bean.getData();

        // These are the starting values that LikeCallback, UnlikeCallback, CollectCallback and
        // UncollectCallback later overwrite or step by one.
        activity.liked = activity.detail.getIs_like();
        activity.selectedIndex = activity.detail.getLike_num();
        activity.collected = activity.detail.getIs_collection();
        activity.binding.setDataBean(activity.detail);
        activity.renderDetail();

    }
}
