/*
 * Receives the plan list result for MyWeightPlanActivity and closes its progress dialog on both
 * success and error.
 */
package com.brimedor.scale.mine.plan;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.MyWeightPlanBean;

class MyWeightPlanCallback implements ResultCallback {

    MyWeightPlanActivity activity;
    MyWeightPlanCallback(MyWeightPlanActivity activity){
        this.activity = activity;
    }
    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();

        // The error goes to the shared handler, and its message is also shown on the list screen.
        ApiErrorHandler.handleError(throwable);

        activity.showError(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();

        // The cast expects the view model to emit a MyWeightPlanBean; any other type throws a
        // ClassCastException here.
        MyWeightPlanBean bean = (MyWeightPlanBean)data;
        activity.setData(bean.getList().getData());
    }
}
