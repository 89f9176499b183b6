/*
 * Handles the IM token reply. It builds the chat config from the token, user id and socket URL,
 * starts the chat manager and logs in. Only then does it open the profile screen and close the
 * reason screen.
 */
package com.brimedor.scale.user;

import com.brimedor.commom.base.callback.RequestCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.IMTokenBean;
import com.gardadex.im.HZIMConfig;
import com.gardadex.im.HZIManager;

/**
 * Logs the new user in to the chat with the IM token, then goes on to complete the profile.
 */
class ImTokenCallback2 implements RequestCallback {
    final ComeReasonActivity activity;

    ImTokenCallback2(ComeReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        IMTokenBean.DataBean data = ((IMTokenBean) result).getData();
        HZIMConfig config = new HZIMConfig();
        config.setToken(data.getToken());
        config.setUserId(data.getUser_id());
        config.setSocketUrl(data.getSocket_url());
        // login takes no arguments, so the token, user id and socket URL reach it only through
        // this init call, which must come first.
        HZIManager.getInstance().init(activity.getApplicationContext(), config);
        HZIManager.getInstance().login();
        // Finishing removes the reason screen, so Back from the profile screen does not return to
        // it.
        CompleteUserMsgActivity.launch(activity.mContext, 0);
        activity.finish();
    }
}
