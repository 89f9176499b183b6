package com.brimedor.scale;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.VersionInfoBean;

/**
 * Keeps the server's version info on the main screen and checks whether to offer the update.
 */
class VersionInfoCallback implements ResultCallback {
    final MainActivity activity;

    VersionInfoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.versionInfo = ((VersionInfoBean) result).getData();
        activity.checkAppUpdate();
    }

    @Override
    public void onError(Throwable error) {
        ApiErrorHandler.handleError(error);
    }
}
