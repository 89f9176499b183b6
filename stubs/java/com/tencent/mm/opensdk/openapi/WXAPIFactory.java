// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android): creates the IWXAPI.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WeChatStandIn(context);
    }
}
