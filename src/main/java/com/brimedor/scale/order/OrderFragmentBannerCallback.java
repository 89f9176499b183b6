/*
 * Receives banner data for OrderFragment. Errors go to ApiErrorHandler, while a result replaces
 * the fragment's banners and rebuilds the banner through setupBanner.
 */
package com.brimedor.scale.order;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.OrderBannerBean;

class OrderFragmentBannerCallback implements ResultCallback {
    final OrderFragment fragment;

    OrderFragmentBannerCallback(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object t) {
        // The cast assumes the banner request emits an OrderBannerBean; any other type throws
        // ClassCastException.
        OrderBannerBean orderBannerBean = (OrderBannerBean) t;
        fragment.banners.clear();
        fragment.banners.addAll(orderBannerBean.getData());
        fragment.setupBanner();
    }
}
