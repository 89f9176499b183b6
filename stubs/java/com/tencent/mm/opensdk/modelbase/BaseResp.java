// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android): WeChat's answer;
// errCode 0 is success, -2 cancelled by the user, -4 denied.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public abstract int getType();
}
