/*
 * Completes a login from a fetched user profile. It marks the app as logged in, stores the
 * profile, then opens profile completion or the main screen.
 */
package com.brimedor.scale.user.code;

import android.content.Intent;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.user.CompleteUserMsgActivity;

class LoginCallback implements ResultCallback {

    final InputAuthCodeActivity activity;

    LoginCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();
        UserInfoBean bean = (UserInfoBean) data;
        // The login flag and profile are stored before any branch, so they are set whichever
        // screen follows.
        AppInstance.getInstance().setLogin(true);
        MyApp.getInstance().saveUserInfo(bean.getData());
        // An incomplete profile (is_perfect 0) and an unanswered survey (is_question_survey 0)
        // both open the same completion screen with 0. MainActivity starts only when neither value
        // is 0.
        if (bean.getData().getIs_perfect() == 0) {
            //去完善资料
            CompleteUserMsgActivity.launch(activity.mContext, 0);
        } else if (bean.getData().getIs_question_survey() == 0) {
            CompleteUserMsgActivity.launch(activity.mContext, 0);
        } else {
            Intent intent = new Intent(activity.mContext, MainActivity.class);
            activity.mContext.startActivity(intent);
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
