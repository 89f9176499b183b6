/*
 * Feeds the outcome of a request into BuyScaleActivity: failures are passed to ApiErrorHandler,
 * while success casts the result to BuyScaleBean and writes its price and HTML content into the
 * activity's views.
 */
package com.brimedor.scale.home;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.BuyScaleBean;

/**
 * Shows the scale's price and its shop page; the progress dialog is closed on both paths.
 */
class BuyScaleCallback implements ResultCallback {
    final BuyScaleActivity activity;

    BuyScaleCallback(BuyScaleActivity activity) {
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
        // The cast expects the request to deliver a BuyScaleBean; any other type throws
        // ClassCastException here.
        BuyScaleBean.DataBean scale = ((BuyScaleBean) result).getData();
        activity.binding.tvScalePrice.setText(scale.getPrice());
        activity.binding.webView.setHtml(scale.getContent());
    }
}
