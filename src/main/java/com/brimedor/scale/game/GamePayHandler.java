/*
 * Delivers messages whose what is 1 and whose obj is a result Map to GamePayActivity, as either
 * onPaySuccess or a failure toast.
 */
package com.brimedor.scale.game;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.util.Map;

class GamePayHandler extends Handler {
    final GamePayActivity activity;

    GamePayHandler(GamePayActivity gamePayActivity) {
        activity = gamePayActivity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                PayResult payResult = new PayResult((Map) message.obj);
                payResult.parseResult();
                // Only a resultStatus equal to "9000" counts as success; any other status,
                // including null, shows the failure toast.
                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                    activity.onPaySuccess();
                } else {
                    activity.showErrorToast("支付失败");
                }
            default:
        }
    }
}
