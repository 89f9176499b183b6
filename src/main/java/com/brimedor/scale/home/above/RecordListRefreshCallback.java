/*
 * Callback for a record-list request whose response body is not read: loading is hidden in both
 * cases, errors go to ApiErrorHandler, and success reloads the records through loadRecords.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class RecordListRefreshCallback implements ResultCallback {

    final RecordListFragment fragment;

    RecordListRefreshCallback(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.hideLoading();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        fragment.hideLoading();
        //重新刷新体征记录数据
        fragment.loadRecords();
    }
}
