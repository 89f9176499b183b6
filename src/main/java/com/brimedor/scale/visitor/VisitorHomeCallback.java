/*
 * Fills VisitorActivity with the visitor's home data: on success it stores the data on the
 * activity, binds the user to the layout and loads the fat image; errors go to ApiErrorHandler.
 */
package com.brimedor.scale.visitor;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.HomeBean;

class VisitorHomeCallback implements ResultCallback {
    final VisitorActivity activity;

    VisitorHomeCallback(VisitorActivity visitorActivity) {
        this.activity = visitorActivity;
    }

    @Override
    public void onError(Throwable th) {
        ApiErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        // Assumes the response carries non-null data and user; the cast and the chained getters
        // below throw otherwise.
        HomeBean homeBean = (HomeBean) obj;
        this.activity.homeData = homeBean.getData();
        this.activity.binding.setUserInfo(homeBean.getData().getUser());
        this.activity.loadFatImage(homeBean.getData().getUser().getSex(), homeBean.getData().getUser().getFat_lev());
    }
}
