// Service stand-in for Umeng push (com.umeng.umsdk:push): no push channel here; register() hands
// the app a device token and setAlias() succeeds, each answered on the main thread.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String deviceToken = UUID.randomUUID().toString().replace("-", "");

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(final IUmengRegisterCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(deviceToken);
            }
        });
    }

    public void onAppStart() {
    }

    public void setAlias(final String alias, final String type, final UTrack.ICallBack callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMessage(true, alias);
            }
        });
    }
}
