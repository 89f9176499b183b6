/*
 * Handles the result of a history request for PeriodHistoryFragment. On failure it hides loading,
 * passes the error to ApiErrorHandler and shows the error message. On success it casts the result
 * to PeriodRecordBean, merges that page into dataList, regroups the records into categoryList and
 * passes the list on with a flag telling whether more pages remain.
 */
package com.brimedor.scale.home.period;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.PeriodRecordBean;

class HistoryRequestCallback implements ResultCallback {
    final PeriodHistoryFragment periodHistoryFragment;

    HistoryRequestCallback(PeriodHistoryFragment periodHistoryFragment) {
        this.periodHistoryFragment = periodHistoryFragment;
    }

    @Override
    public void onError(Throwable it) {
        periodHistoryFragment.hideLoading();
        ApiErrorHandler.handleError(it);
        periodHistoryFragment.showError(it.getMessage());
    }

    @Override
    public void onSuccess(Object x) {
        periodHistoryFragment.hideLoading();
        PeriodRecordBean data = (PeriodRecordBean) x;
        // The fragment's page is read when the response arrives. Page 1 replaces the accumulated
        // list, and any later page is appended to it.
        if (periodHistoryFragment.page == 1){
            periodHistoryFragment.dataList.clear();
        }
        periodHistoryFragment.dataList.addAll(data.getList().getData());
        periodHistoryFragment.groupCategories(periodHistoryFragment.dataList);
        // For example, last_page 3 with current_page 3 gives true, and with current_page 2 gives
        // false.
        boolean noMoreData = data.getList().getLast_page() <= data.getList().getCurrent_page();
        periodHistoryFragment.setData(periodHistoryFragment.categoryList, noMoreData);
    }
}
