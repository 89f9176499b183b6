/*
 * Handles one page of records for the list screen. On success it updates the waist-hip icon,
 * merges the page into the accumulated records and rebuilds the grouped list. On error it reports
 * the error and shows its message.
 */
package com.brimedor.scale.home.circumference;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CircumferenceBean;

class CircumferenceDataCallback implements ResultCallback {
    final CircumferenceActivity activity;

    CircumferenceDataCallback(CircumferenceActivity circumferenceActivity) {
        this.activity = circumferenceActivity;
    }

    @Override
    public void onError(Throwable e) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
        this.activity.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object Object) {
        this.activity.closeProgressDialog();
        CircumferenceBean circumferenceBean = (CircumferenceBean) Object;
        activity.showWaistHipIcon(circumferenceBean.getData());
        // Page 1 replaces the earlier records and later pages append, so pulling to refresh does
        // not duplicate entries.
        if (activity.page == 1) {
            activity.dataList.clear();
        }
        activity.dataList.addAll(circumferenceBean.getList().getData());
        // The second argument tells setData whether the last page has been reached. For example,
        // last_page 3 and current_page 3 give true, while current_page 2 gives false.
        activity.setData(activity.buildLevelBeans(activity.dataList),
                circumferenceBean.getList().getLast_page() <= circumferenceBean.getList().getCurrent_page());
    }
}
