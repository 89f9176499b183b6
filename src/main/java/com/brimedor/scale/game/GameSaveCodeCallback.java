/*
 * Shows the QR code returned for a saved game in GameSaveCodeActivity's left image, closing the
 * progress dialog once the load is started, and reports request errors through ApiErrorHandler.
 */
package com.brimedor.scale.game;

import com.bumptech.glide.Glide;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.GameCodeBean;

class GameSaveCodeCallback implements ResultCallback {
    final GameSaveCodeActivity activity;

    GameSaveCodeCallback(GameSaveCodeActivity gameSaveCodeActivity) {
        activity = gameSaveCodeActivity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        GameCodeBean gameCodeBean = (GameCodeBean) obj;
        // icon_area_yard shows while the QR code image
        // loads and again if the load fails. getData() must be non-null here.
        Glide.with(activity.mContext).load(gameCodeBean.getData().getQr_code()).placeholder(R.mipmap.icon_area_yard).error(R.mipmap.icon_area_yard).into(activity.binding.imageLeft);
        // Glide loads asynchronously, so the dialog closes once the request is queued, not when
        // the image appears.
        activity.closeProgressDialog();
    }
}
