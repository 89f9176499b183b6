/*
 * Receives the detail request result for AboutWHDetailActivity, closing its progress dialog on
 * either outcome and passing errors to ApiErrorHandler.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.AboutWuHeDetailBean;
import com.brimedor.scale.ApiErrorHandler;

class AboutDetailCallback implements ResultCallback {
    final AboutWHDetailActivity activity;

    AboutDetailCallback(AboutWHDetailActivity activity) {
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
        AboutWuHeDetailBean bean = (AboutWuHeDetailBean) result;
        // The data is kept in the activity's detail field and bound to the layout before
        // showContent is called.
        activity.detail = bean.getData();
        activity.binding.setData(activity.detail);
        activity.showContent();
    }
}
