package com.brimedor.scale;

import com.gardadex.im.HZIManager;

/**
 * A chat token the socket refuses is replaced by a new one.
 */
class ImMsgListener implements HZIManager.onMsgListener {
    final MainActivity activity;

    ImMsgListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTokenFail() {
        activity.fetchImToken();
    }

    @Override
    public void onOpen() {
    }

    @Override
    public void onClosed() {
    }
}
