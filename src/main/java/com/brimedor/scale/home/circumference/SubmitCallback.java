/*
 * Completes the add screen's post. On success it shows a toast, sets RESULT_OK and finishes so the
 * list screen reloads. On error it closes the progress dialog and hands the error to
 * ApiErrorHandler.
 */
package com.brimedor.scale.home.circumference;

import android.app.Activity;
import android.content.Intent;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class SubmitCallback implements ResultCallback {
    final CircumferenceAddActivity activity;

    SubmitCallback(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onError(Throwable e) {
        this.activity.closeProgressDialog();
        // The screen stays open with the entered values, so the user can submit again.
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        this.activity.closeProgressDialog();
        this.activity.showSuccessToast("添加成功");
        Intent intent = new Intent();
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
    }
}
