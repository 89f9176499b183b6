/*
 * Turns errors from the HTTP calls into user feedback. With no network it shows a toast and stops.
 * For an HttpException it parses the error body as NetStatusBean, calls onTokenFail on
 * HZIManager's listener when the body's status code is 401, and then toasts the server's message.
 * Any other Throwable produces no feedback.
 */
package com.gardadex.im;

import android.widget.Toast;

import com.gardadex.im.bean.NetStatusBean;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.httplib.utils.NetworkUtils;

import okhttp3.ResponseBody;

import java.io.IOException;

import retrofit2.HttpException;

public class ThrowableUtil {

    /**
     * Compared with the status code inside the JSON error body, not with the HTTP status of the
     * response.
     */
    public final static int TOKEN_FAIL = 401;

    public static void setThrowable(Throwable e) {
        if (!NetworkUtils.isNetworkAvailable(HZIMApplication.getHzimApplication())) {
            Toast.makeText(HZIMApplication.getHzimApplication(), "没有网络~~~", Toast.LENGTH_LONG).show();
            return;
        }
        if (e instanceof HttpException) {
            ResponseBody responseBody = ((HttpException) e).response().errorBody();
            try {
                // string() reads the whole body and consumes it, so it can only be read once; a
                // read failure is caught below and only printed.
                NetStatusBean netStatusBean = JsonUtils.fromJson(NetStatusBean.class, responseBody.string());
                // Example: a body whose statusCode is 401 triggers onTokenFail, and the toast with
                // its msg is still shown afterwards.
                if (TOKEN_FAIL == netStatusBean.getStatusCode()) {
                    if(HZIManager.getInstance().onMsgListener != null){
                        HZIManager.getInstance().onMsgListener.onTokenFail();
                    }
                }
                Toast.makeText(HZIMApplication.getHzimApplication(), netStatusBean.getMsg(), Toast.LENGTH_LONG).show();

            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
    }
}
