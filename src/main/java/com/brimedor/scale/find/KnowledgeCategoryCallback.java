/*
 * Replaces FindKnowledgeDetailActivity's categories with the data of a CategoryListBean and
 * refreshes the adapter only when one exists. On error only ApiErrorHandler runs, so the current
 * categories stay as they were.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.CategoryListBean;
import com.brimedor.scale.ApiErrorHandler;

class KnowledgeCategoryCallback implements ResultCallback {
    final FindKnowledgeDetailActivity activity;

    KnowledgeCategoryCallback(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.categories.clear();
        CategoryListBean bean = (CategoryListBean) result;
        activity.categories.addAll(bean.getData());
        if (activity.adapter != null) activity.adapter.notifyDataSetChanged();
    }
}
