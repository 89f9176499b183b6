/*
 * Finishes a create request from PeriodRecordFragment. On failure it hides loading and reports
 * through ApiErrorHandler. On success it hides loading, shows 保存成功 and reloads the year and month
 * taken from the selected day.
 */
package com.brimedor.scale.home.period;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class SavePeriodCallback
        implements ResultCallback {
    final PeriodRecordFragment fragment;
    final int year;
    final int month;

    SavePeriodCallback(PeriodRecordFragment fragment, int year, int month) {
        this.fragment = fragment;
        this.year = year;
        this.month = month;
    }

    @Override
    public void onError(Throwable it) {
        fragment.hideLoading();
        ApiErrorHandler.handleError(it);
    }

    @Override
    public void onSuccess(Object data) {
        fragment.hideLoading();
        fragment.showToast("保存成功");
        fragment.loadMonthRecords(year, month);
    }
}
