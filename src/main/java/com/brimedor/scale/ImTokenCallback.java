package com.brimedor.scale;

import android.util.Log;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.IMTokenBean;
import com.gardadex.im.HZIMConfig;
import com.gardadex.im.HZIManager;

/**
 * Logs the user in to the chat module with the IM token reply: token, user id and socket address.
 * It runs on the io thread (MainViewModel.fetchImToken), so a failure is logged, not toasted.
 */
class ImTokenCallback implements ResultCallback {
    final MainActivity activity;

    ImTokenCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        IMTokenBean.DataBean data = ((IMTokenBean) result).getData();
        HZIMConfig config = new HZIMConfig();
        config.setToken(data.getToken());
        config.setUserId(data.getUser_id());
        config.setSocketUrl(data.getSocket_url());
        HZIManager.getInstance().init(MyApp.getInstance(), config);
        HZIManager.getInstance().login();
    }

    @Override
    public void onError(Throwable error) {
        Log.e("im token", String.valueOf(error.getMessage()));
    }
}
