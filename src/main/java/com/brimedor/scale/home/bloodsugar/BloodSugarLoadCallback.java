/*
 * Handles the answer to one page request from BloodSugarActivity. On success it merges the records
 * into the activity's dataList and rebuilds the grouped list. On failure it reports the error
 * instead.
 */
package com.brimedor.scale.home.bloodsugar;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.BloodSugarBean;

class BloodSugarLoadCallback implements ResultCallback {

    final BloodSugarActivity activity;

    BloodSugarLoadCallback(BloodSugarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
        activity.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        activity.closeProgressDialog();
        BloodSugarBean bean = (BloodSugarBean) o;
        // A first-page load, such as a pull to refresh, starts over, while later pages append to
        // what is already loaded.
        if (activity.page == 1) {
            activity.dataList.clear();
        }
        activity.dataList.addAll(bean.getList().getData());
        // The end flag is true once current_page has reached last_page, for example on page 3 of
        // 3.
        activity.setData(activity.buildLevelList(activity.dataList), bean.getList().getLast_page() <= bean.getList().getCurrent_page());
    }
}
