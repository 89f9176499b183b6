/*
 * Refreshes VisitorListActivity from a visitor list response: it closes the progress dialog,
 * replaces the contents of the activity's visitors list, shows an empty view when nothing came
 * back and tells the adapter to redraw; errors close the dialog and go to ApiErrorHandler.
 */
package com.brimedor.scale.visitor;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.VisitorListBean;

class VisitorListCallback implements ResultCallback {
    final VisitorListActivity activity;

    VisitorListCallback(VisitorListActivity visitorListActivity) {
        this.activity = visitorListActivity;
    }

    @Override
    public void onError(Throwable th) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        VisitorListBean visitorListBean = (VisitorListBean) obj;
        this.activity.closeProgressDialog();
        // Clearing and refilling keeps the same list object, which the click listeners index by
        // row position.
        this.activity.visitors.clear();
        this.activity.visitors.addAll(visitorListBean.getData());
        if (this.activity.visitors.size() == 0) {
            this.activity.adapter.setEmptyView(this.activity.getEmptyView(this.activity.binding.recyclerView));
        }
        if (this.activity.adapter != null) {
            this.activity.adapter.notifyDataSetChanged();
        }
    }
}
