/*
 * Handles one page of the record list on CoreDataSelectActivity. Page 1 clears the loaded records,
 * every page appends its items, and the whole list is regrouped by day. The grouped list is then
 * shown and marked finished once the current page reaches the last page. Errors close the dialog,
 * show the error state and go to the API handler.
 */
package com.brimedor.scale.home.share;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RecordListBean;

/**
 * A page of records: page 1 replaces the loaded records, later pages add to them; the list shows
 * them grouped by day.
 */
class CoreDataSelectListCallback implements ResultCallback {
    final CoreDataSelectActivity activity;

    CoreDataSelectListCallback(CoreDataSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        activity.showError(null);
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        RecordListBean.ListBean list = ((RecordListBean) obj).getList();
        if (activity.page == 1) {
            activity.records.clear();
        }
        activity.records.addAll(list.getData());
        activity.groupRecordsByDate(activity.records);
        // page is set to 1 for the setData call and only afterwards takes the server's
        // current_page, so setData always sees page 1.
        activity.page = 1;
        // For example, current_page 3 with last_page 3 marks the list as complete.
        activity.setData(activity.groupedRecords, list.getCurrent_page() >= list.getLast_page());
        activity.page = list.getCurrent_page();
    }
}
