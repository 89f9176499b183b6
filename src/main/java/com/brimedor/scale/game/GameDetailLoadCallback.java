/*
 * Handles the result of loading a game's details into GameDetailActivity: the progress dialog is
 * closed on both paths, errors go to ApiErrorHandler, and a success hands the data to updateViews.
 */
package com.brimedor.scale.game;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ActivityDetailBean;

class GameDetailLoadCallback implements ResultCallback {
    final GameDetailActivity activity;

    GameDetailLoadCallback(GameDetailActivity gameDetailActivity) {
        activity = gameDetailActivity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        ActivityDetailBean activityDetailBean =  (ActivityDetailBean) obj;
        // Assigned before the null check, so an empty reply also replaces any earlier detail.
        activity.activityDetail = activityDetailBean.getData();
        if(activity.activityDetail != null){
            activity.updateViews();
        }
    }
}
