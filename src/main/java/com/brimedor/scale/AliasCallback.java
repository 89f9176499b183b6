package com.brimedor.scale;

import android.util.Log;

import com.umeng.message.UTrack;

/**
 * Logs whether the push alias was set.
 */
class AliasCallback implements UTrack.ICallBack {
    AliasCallback(MainActivity activity) {
    }

    @Override
    public void onMessage(boolean isSuccess, String message) {
        Log.i("push alias", isSuccess + " " + message);
    }
}
