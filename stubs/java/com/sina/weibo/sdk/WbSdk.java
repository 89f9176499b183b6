// Service stand-in for the Sina Weibo SDK (legacy com.sina.weibo.sdk:core 4.x, not served): the
// install call succeeds; no Weibo service is reached.
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

public class WbSdk {

    public static void install(Context context, AuthInfo authInfo) {
    }
}
