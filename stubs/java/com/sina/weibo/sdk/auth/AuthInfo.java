// Stand-in for the Sina Weibo SDK (legacy com.sina.weibo.sdk:core 4.x, not served): the app key,
// redirect URL and scope given to WbSdk.install.
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
    }
}
