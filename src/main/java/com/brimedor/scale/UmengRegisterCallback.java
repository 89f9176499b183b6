package com.brimedor.scale;

import android.util.Log;

import com.umeng.message.IUmengRegisterCallback;

/**
 * Answer of the push registration that MyApp starts: logs the device token or the failure.
 */
class UmengRegisterCallback implements IUmengRegisterCallback {
    final MyApp app;

    UmengRegisterCallback(MyApp app) {
        this.app = app;
    }

    @Override
    public void onSuccess(String deviceToken) {
        Log.i("UmengRegister", "device token " + deviceToken);
    }

    @Override
    public void onFailure(String code, String message) {
        Log.w("UmengRegister", "push registration failed: " + code + " " + message);
    }
}
