/*
 * Handles the reply to verifying the current number's SMS code. On success it stores the
 * edit-phone token from the reply under edit_phone_token, which submitNewPhone later reads. It
 * then opens BindPhoneActivity with 1 and finishes this screen. On error it closes the dialog and
 * reports the error, leaving the screen open for another try.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.bean.ChangePhoneBean;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.user.register.BindPhoneActivity;

class EditPhoneTokenCallback implements ResultCallback {

    final ChangePhoneCodeActiviity activity;

    EditPhoneTokenCallback(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        ChangePhoneBean changePhoneBean = (ChangePhoneBean) result;
        SPUtils.getInstance(activity.mContext).putString("edit_phone_token", changePhoneBean.getData().getEdit_phone_token() + "");
        BindPhoneActivity.launch(activity.mContext, 1);
        activity.finish();
    }
}
