/*
 * Receives WeChat payment results and relays them on RxBus2 as a WechatPayResultEvent carrying
 * success or failure. The incoming intent is handled both on creation and when the activity is
 * relaunched with a new intent. Each response finishes the activity.
 */
package com.brimedor.scale.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.event.WechatPayResultEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private static final String TAG = "WXPayEntryActivity";

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wxpay_entry);
        AppInstance.getInstance().getWeChatApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before it is handled.
        setIntent(intent);
        AppInstance.getInstance().getWeChatApi().handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String str = TAG;
        Log.e(str, "onPayFinish, errCode = " + baseResp.errCode);
        int i = baseResp.errCode;
        // Code 0 posts true, -1 and -2 post false, and any other code posts no event, so listeners
        // hear nothing for it.
        if (i == 0) {
            RxBus2.getDefault().post(new WechatPayResultEvent(true));
        } else if (i == -1) {
            RxBus2.getDefault().post(new WechatPayResultEvent(false));
        } else if (i == -2) {
            RxBus2.getDefault().post(new WechatPayResultEvent(false));
        }
        // Finishes whether or not an event was posted.
        finish();
    }
}
