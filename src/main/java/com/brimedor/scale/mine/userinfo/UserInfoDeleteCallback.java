/*
 * Finishes the delete flow. Both outcomes close the progress dialog, and errors go to
 * ApiErrorHandler. On success it changes the sex fields of the cached profile, saves it, opens
 * CompleteUserMsgActivity passing 3, and closes the profile screen.
 */
package com.brimedor.scale.mine.userinfo;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.user.CompleteUserMsgActivity;

class UserInfoDeleteCallback implements ResultCallback {
    final MineUserInfoActivity activity;

    UserInfoDeleteCallback(MineUserInfoActivity paramMineUserInfoActivity) {
        this.activity = paramMineUserInfoActivity;
    }

    @Override
    public void onError(Throwable t){
        activity.closeProgressDialog();

        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object obj){

        activity.closeProgressDialog();
        // Edits the last loaded profile in place and saves it through MyApp, rather than fetching
        // it again.
        activity.userInfo.setSex(2);
        activity.userInfo.setIs_write_sex(0);
        MyApp.getInstance().saveUserInfo(activity.userInfo);
        CompleteUserMsgActivity.launch(activity.mContext, 3);
        activity.finish();
    }
}
