// Sign-in and billing stand-in for the WeChat app behind the WeChat OpenSDK: it stands for one WeChat user on
// this install (an open id kept on first use). Sign-in answers the app's <package>.wxapi.WXEntryActivity with a
// one-time code "<open id>.<fresh part>", from which the server stand-in reads the open id as WeChat's server
// would; pay answers WXPayEntryActivity unpaid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

class WeChatStandIn implements IWXAPI {
    private static final String EXTRA_TYPE = "wxapi_command_type";
    private static final String EXTRA_ERR_CODE = "wxapi_err_code";
    private static final String EXTRA_CODE = "wxapi_auth_code";

    private final Context context;

    WeChatStandIn(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        // Always true here, whereas the SDK checks whether the WeChat app is installed.
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        Intent intent;
        if (req instanceof SendAuth.Req) {
            intent = entryIntent(".wxapi.WXEntryActivity", req.getType(), 0);
            intent.putExtra(EXTRA_CODE, openId() + "." + fresh());
        } else if (req instanceof PayReq) {
            // No payment screen appears and the answer comes back at once with errCode -2, where
            // the SDK hands the order to WeChat.
            intent = entryIntent(".wxapi.WXPayEntryActivity", req.getType(), -2);
        } else {
            return false;
        }
        // The app's own entry activity is started directly, where the SDK would open WeChat and
        // show its screens first.
        context.startActivity(intent);
        return true;
    }

    private String openId() {
        SharedPreferences prefs = context.getSharedPreferences("wechat_standin", Context.MODE_PRIVATE);
        if (!prefs.contains("open_id")) {
            prefs.edit().putString("open_id", fresh()).apply();
        }
        return prefs.getString("open_id", null);
    }

    private static String fresh() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private Intent entryIntent(String activity, int type, int errCode) {
        String packageName = context.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(packageName, packageName + activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ERR_CODE, errCode);
        return intent;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
            return false;
        }
        BaseResp resp;
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra(EXTRA_CODE);
            resp = auth;
        } else if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            resp = new PayResp();
        } else {
            return false;
        }
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
        handler.onResp(resp);
        return true;
    }
}
