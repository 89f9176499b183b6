/*
 * Handles the response of the measurement data request for MeasureActivity. On success it stores
 * the data on the activity and gives it to the result and evaluate fragments. Errors go to
 * ApiErrorHandler.
 */
package com.brimedor.scale.ble;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.MeasureDataBean;

class MeasureCallback implements ResultCallback {
    final MeasureActivity activity;

    MeasureCallback(MeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object objData) {
        activity.closeProgressDialog();

        // objData must be a MeasureDataBean, otherwise the cast throws.
        MeasureDataBean dataBean = (MeasureDataBean) objData;
        // Kept on the activity so both fragments below get the same data object.
        activity.measureData = dataBean.getData();

        activity.resultFragment.setMeasureData(activity.measureData);
        activity.evaluateFragment.bindData(activity.measureData);
    }
}
