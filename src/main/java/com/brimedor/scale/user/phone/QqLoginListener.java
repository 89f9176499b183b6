/*
 * Turns the QQ authorization outcome into toasts, and on completion passes the returned access
 * token to LoginPhoneActivity.loginWithQQ.
 */
package com.brimedor.scale.user.phone;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

class QqLoginListener implements IUiListener {
    final LoginPhoneActivity activity;

    QqLoginListener(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        activity.showErrorToast("取消授权");
    }

    @Override
    public void onComplete(Object o) {
        // Only a JSONObject result that holds access_token reaches loginWithQQ. A missing key
        // throws JSONException, which is printed and swallowed. The success toast below still
        // shows on every completion, including those cases.
        if (o instanceof JSONObject) {
            JSONObject authJson = (JSONObject) o;
            try {
                String token = authJson.getString("access_token");
                activity.loginWithQQ(token);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        activity.showSuccessToast("授权成功");
    }

    @Override
    public void onError(UiError uiError) {
        activity.showErrorToast("授权失败");
    }
}
