/*
 * Reports the result of a profile save. Success shows a toast and posts AlterUserInfoEvent, which
 * the profile screen listens for to reload. Errors go only to ApiErrorHandler, with no reload.
 */
package com.brimedor.scale.mine.userinfo;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.event.AlterUserInfoEvent;

class UserInfoSaveCallback implements ResultCallback {
    final MineUserInfoActivity activity;

    UserInfoSaveCallback(MineUserInfoActivity paramMineUserInfoActivity) {
        this.activity = paramMineUserInfoActivity;
    }

    @Override
    public void onError(Throwable t) {
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.showSuccessToast("修改成功");
        RxBus2.getInstance().post(new AlterUserInfoEvent());
    }
}
