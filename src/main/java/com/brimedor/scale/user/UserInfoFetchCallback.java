/*
 * Handles the profile re-fetch after a save. It caches the returned user data in MyApp, opens the
 * next screen for the activity's type and closes the profile screen.
 */
package com.brimedor.scale.user;

import android.content.Intent;

import com.brimedor.commom.base.callback.RequestCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.ble.ScaleDataActivity;
import com.brimedor.scale.user.survey.QuestionnaireActivity;

class UserInfoFetchCallback implements RequestCallback {
    final CompleteUserMsgActivity activity;

    UserInfoFetchCallback(CompleteUserMsgActivity completeUserMsgActivity) {
        this.activity = completeUserMsgActivity;
    }

    @Override
    public void onError(Throwable th) {
        // On failure the dialog closes and the profile screen stays open.
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        this.activity.closeProgressDialog();
        UserInfoBean userInfoBean = (UserInfoBean) obj;
        MyApp.getInstance().saveUserInfo(userInfoBean.getData());
        // Type 1 goes to scale data, 2 to the questionnaire and 0 to the main screen. Type 3 or
        // any other value launches nothing, yet the screen still finishes.
        if (this.activity.type == 1) {
            ScaleDataActivity.launch(this.activity.mContext);
        } else if (this.activity.type == 2) {
            QuestionnaireActivity.launch(this.activity.mContext);
        } else if (this.activity.type == 0) {
            Intent intent = new Intent(this.activity.mContext, MainActivity.class);
            this.activity.startActivity(intent);
        }
        this.activity.finish();
    }
}
