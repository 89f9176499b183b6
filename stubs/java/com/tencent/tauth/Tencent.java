// Stand-in for the Tencent QQ Connect SDK (com.tencent.tauth, vendor jar, not served): the QQ
// sign-in. A plain stand-in for one QQ user on this install (an open id kept on first use): login
// answers the listener on the main thread with {"access_token": "<open id>.<fresh part>"}, as if
// the user had authorised the app in QQ; the server stand-in reads the open id from the token.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class Tencent {

    private final SharedPreferences prefs;

    private Tencent(Context context) {
        prefs = context.getSharedPreferences("qq_standin", Context.MODE_PRIVATE);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(context);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        JSONObject answer = new JSONObject();
        try {
            if (!prefs.contains("open_id")) {
                prefs.edit().putString("open_id", fresh()).apply();
            }
            answer.put("access_token", prefs.getString("open_id", null) + "." + fresh());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(answer));
        return 0;
    }

    private static String fresh() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
