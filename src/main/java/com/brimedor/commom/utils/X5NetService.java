package com.brimedor.commom.utils;

import android.app.IntentService;
import android.content.Intent;

import com.tencent.smtt.sdk.QbSdk;

/**
 * Started by the Application: prepares the web view core off the main thread.
 */
public class X5NetService extends IntentService {

    public X5NetService() {
        super("X5NetService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        QbSdk.initX5Environment(getApplicationContext(), new X5InitCallback(this));
    }
}
