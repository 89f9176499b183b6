/*
 * Receives WeChat SDK callbacks for login and share: onCreate hands the launching intent to the
 * shared WeChat API, which calls onResp with the outcome. A login success posts the returned code
 * on RxBus2 as a WeiXinLoginResultEvent. Other outcomes only show a toast. Every path through
 * onResp ends by finishing the activity.
 */
package com.brimedor.scale.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.bean.event.WeiXinLoginResultEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final int TYPE_AUTH = 1;
    private static final int TYPE_SHARE = 2;

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The intent is handled only here; unlike WXPayEntryActivity there is no onNewIntent
        // override.
        AppInstance.getInstance().getWeChatApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("WXEntryActivity", "错误码 : " + baseResp.errCode);
        // The -4 and -2 branches only toast; for -2 the response type picks the message, with type
        // 2, the TYPE_SHARE value, getting the share text.
        switch (baseResp.errCode) {
            case -4:
                ToastUtils.showToast(this, "拒绝授权微信登录");
                break;
            case -2:
                if (2 == baseResp.getType()) {
                    ToastUtils.showToast(this, "微信分享取消");
                    break;
                }
                ToastUtils.showToast(this, "微信登录取消");
                break;
            case 0:
                int type = baseResp.getType();
                // Type 1, the TYPE_AUTH value, is cast to SendAuth.Resp to read the code; type 2
                // toasts; any other type with code 0 does nothing beyond finishing.
                if (type != 1) {
                    if (type == 2) {
                        ToastUtils.showToast(this, "微信分享成功");
                        finish();
                        break;
                    }
                } else {
                    String str = ((SendAuth.Resp) baseResp).code;
                    WeiXinLoginResultEvent weiXinLoginResultEvent = new WeiXinLoginResultEvent();
                    weiXinLoginResultEvent.code = str;
                    RxBus2.getDefault().post(weiXinLoginResultEvent);
                    finish();
                    break;
                }
                break;
        }
        // Reached after every case, including those that already called finish and codes with no
        // case, so no outcome leaves the activity open.
        finish();
    }
}
