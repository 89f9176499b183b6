/*
 * Feeds one page of the order list reply into ItemOrderFragment, or reports the error and shows
 * its message in the fragment.
 */
package com.brimedor.scale.order;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.OrderBean;

class OrderListCallback implements ResultCallback {
    final ItemOrderFragment fragment;

    OrderListCallback(ItemOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
        fragment.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object t) {
        // For current_page 3 and last_page 3 the flag is true; for page 2 of 3 it is false.
        OrderBean homeNewsBean = (OrderBean) t;
        // second argument: true once the last page has been loaded
        fragment.setData(homeNewsBean.getList().getData(), homeNewsBean.getList().getCurrent_page() >= homeNewsBean.getList().getLast_page());
        // adapter is set in createAdapter; the null check skips the refresh before that has run.
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }

    }
}
