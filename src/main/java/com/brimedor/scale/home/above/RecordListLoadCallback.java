/*
 * Handles one page of the record list: an error hides loading, reports it and shows its message; a
 * success adds the page to dataList, regroups it into levelList and passes that to setData.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RecordListBean;

class RecordListLoadCallback implements ResultCallback {

    final RecordListFragment fragment;

    RecordListLoadCallback(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.hideLoading();
        ApiErrorHandler.handleError(e);
        fragment.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object response) {
        fragment.hideLoading();
        RecordListBean recordListBean = ((RecordListBean) response);
        // Page 1 starts a fresh list; later pages append to it.
        if (fragment.page == 1) fragment.dataList.clear();
        fragment.dataList.addAll(recordListBean.getList().getData());
        fragment.groupRecords(fragment.dataList);
        // The flag is true once last_page is not greater than current_page, for example page 3 of
        // 3.
        fragment.setData(fragment.levelList, (recordListBean.getList().getLast_page() > recordListBean.getList().getCurrent_page()) ? false : true);
    }

}
