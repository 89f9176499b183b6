/*
 * Handles the notification fetch result. Both paths close the progress dialog; failures go to
 * ApiErrorHandler and the activity's error view, and success hands the page's items to setData.
 */
package com.brimedor.scale.mine;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.MineNotificationBean;

class NotificationLoadCallback implements ResultCallback {
    final NotificationActivity activity;

    NotificationLoadCallback(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
        activity.showError(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object object) {
        activity.closeProgressDialog();
        MineNotificationBean bean = (MineNotificationBean) object;
        // The flag is true when last_page <= current_page: current 2 of last 2 gives true, current
        // 1 of last 3 gives false.
        activity.setData(bean.getList().getData(), bean.getList().getLast_page() <= bean.getList().getCurrent_page());
    }
}
