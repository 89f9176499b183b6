/*
 * Stores a fetched profile in the activity, saves it through MyApp and binds it to the layout.
 * Errors only go to ApiErrorHandler, which leaves the previous profile in place.
 */
package com.brimedor.scale.mine.userinfo;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;

class UserInfoLoadCallback implements ResultCallback {
    final MineUserInfoActivity activity;

    UserInfoLoadCallback(MineUserInfoActivity paramMineUserInfoActivity) {
        this.activity = paramMineUserInfoActivity;
    }

    @Override
    public void onError(Throwable t) {
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object obj) {
        UserInfoBean userInfoBean = (UserInfoBean) obj;
        // There is no null check, so a response with null data is still stored, saved and bound as
        // null.
        activity.userInfo = userInfoBean.getData();
        MyApp.getInstance().saveUserInfo(activity.userInfo);
        activity.binding.setData(activity.userInfo);
    }
}
