/*
 * Handles the report request of MeasureReportActivity. On success it stores the MeasureReportBean
 * on the activity and binds it to the screen. Errors go to ApiErrorHandler.
 */
package com.brimedor.scale.ble;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.MeasureReportBean;

class MeasureReportCallback implements ResultCallback {
    final MeasureReportActivity activity;

    MeasureReportCallback(MeasureReportActivity activity) {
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
        // The report is stored on the activity before bindReport is called. The cast throws if
        // objData is not a MeasureReportBean.
        activity.reportBean = (MeasureReportBean) objData;
        activity.bindReport();
    }
}
