/*
 * Receives the result of a share-settings request for ShareSettingActivity and closes its progress
 * dialog in both outcomes. On success it stores the ShareDataBean on the activity first, so
 * initDates, the binding and both color passes see the new data. Errors go to ApiErrorHandler.
 */
package com.brimedor.scale.home;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ShareDataBean;

class ShareSettingCallback implements ResultCallback {
    final ShareSettingActivity activity;

    ShareSettingCallback(ShareSettingActivity activity) { this.activity = activity; }

    @Override
    public void onError(Throwable err) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(err);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        activity.shareData = (ShareDataBean) obj;
        activity.initDates();
        activity.binding.setShareData(activity.shareData);
        activity.applyStartColors();
        activity.applyEndColors();
    }
}
