/*
 * Reacts to the save request from GameDetailActivity: both outcomes close the progress dialog, and
 * only a success leaves the screen for GameSaveCodeActivity.
 */
package com.brimedor.scale.game;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class GameDetailSaveCallback implements ResultCallback {
    final GameDetailActivity activity;

    GameDetailSaveCallback(GameDetailActivity gameDetailActivity) {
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
        activity.finish();
        // Appending an empty string turns the numeric id into the String the launcher takes;
        // activityDetail must already be loaded here.
        GameSaveCodeActivity.launch(activity.mContext, activity.activityDetail.getId() + "");
    }
}
