/*
 * Completes the reminder request started by MineFragment.requestReminders. Both outcomes hide the
 * loading indicator, errors go to ApiErrorHandler, and success opens SettingNoticeActivity from
 * the fragment's activity.
 */
package com.brimedor.scale.mine;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.mine.notice.SettingNoticeActivity;

class ReminderCallback implements ResultCallback {
    final MineFragment fragment;

    ReminderCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        fragment.hideLoading();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object object) {
        fragment.hideLoading();
        // The response body is ignored; only a successful call leads to the settings screen.
        SettingNoticeActivity.launch(fragment.activity);
    }
}
