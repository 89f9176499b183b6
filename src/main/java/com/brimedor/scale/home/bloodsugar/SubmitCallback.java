/*
 * Completes a post from BloodSugarAddActivity. Both outcomes close the progress dialog, and only
 * success shows a toast and leaves the screen.
 */
package com.brimedor.scale.home.bloodsugar;

import android.app.Activity;
import android.content.Intent;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class SubmitCallback implements ResultCallback {
    final BloodSugarAddActivity activity;

    SubmitCallback(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.closeProgressDialog();
        activity.showSuccessToast("添加成功");
        Intent intent = new Intent();
        // RESULT_OK with an empty intent is what makes the launching list activity reload.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
