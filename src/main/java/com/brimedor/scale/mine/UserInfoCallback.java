/*
 * Applies a fetched profile to MineFragment. It stores the data in the fragment and in MyApp,
 * binds it to the layout, shows the id line and toggles two menu rows by coach fields. When
 * application time remains it starts the countdown. Errors only hide the loading state and go to
 * ApiErrorHandler.
 */
package com.brimedor.scale.mine;

import android.view.View;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.dialog.TimerDialog;

class UserInfoCallback implements ResultCallback {
    final MineFragment fragment;

    UserInfoCallback(MineFragment fragment) {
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
        UserInfoBean userInfoBean = (UserInfoBean) object;
        // The fields set here are what onClick's reminder and plan rows and CountdownObserver
        // later read from the fragment.
        fragment.userInfo = userInfoBean.getData();
        MyApp.getInstance().saveUserInfo(userInfoBean.getData());
        fragment.binding.setUserInfo(userInfoBean.getData());
        fragment. userId = userInfoBean.getData().getId();
        // The label is the str_renrenshou_id string followed by a full-width colon and the user
        // id.
        fragment.binding.nameText.setText(fragment.getResources().getString(R.string.str_renrenshou_id) + "：" + fragment.userId);

        // An is_coach of 0 hides menuRow5; any other value shows it.
        if (fragment.userInfo.getIs_coach() == 0) {
            fragment.binding.menuRow5.setVisibility(View.GONE);
        } else {
            fragment.binding.menuRow5.setVisibility(View.VISIBLE);
        }
        // A positive coach_user_id hides menuRow3, so the row shows only when the value is zero or
        // less.
        if (fragment.userInfo.getCoach_user_id() > 0) {
            fragment.binding.menuRow3.setVisibility(View.GONE);
        } else {
            fragment.binding.menuRow3.setVisibility(View.VISIBLE);
        }

        // Only a positive time opens a new TimerDialog and starts a countdown from that many
        // seconds; startCountdown disposes any countdown left from an earlier load.
        if (fragment.userInfo.getCoach_apply_time() > 0) {
            fragment. coachApplyCountdown = new TimerDialog(fragment.activity, fragment.userInfo.getCoach_apply_time());
            fragment.startCountdown(fragment.userInfo.getCoach_apply_time());
        }
    }
}
