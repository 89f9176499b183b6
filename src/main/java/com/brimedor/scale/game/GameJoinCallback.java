/*
 * Handles the reply to joining a game: errors close the dialog and go to ApiErrorHandler, while a
 * success closes both the join screen and GameDetailActivity before opening GameSaveCodeActivity
 * for activityId.
 */
package com.brimedor.scale.game;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.AppManager;
import com.brimedor.scale.ApiErrorHandler;

import java.util.Objects;

class GameJoinCallback implements ResultCallback {
    final GameJoinActivity activity;

    GameJoinCallback(GameJoinActivity gameJoinActivity) {
        activity = gameJoinActivity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        // requireNonNull throws if AppManager finds no GameDetailActivity, so this path expects
        // the detail screen to still be open.
        Objects.requireNonNull(AppManager.getInstance().findActivity(GameDetailActivity.class)).finish();
        activity.finish();
        GameSaveCodeActivity.launch(activity.mContext, activity.activityId);
    }
}
