package com.brimedor.scale;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.httplib.utils.NetworkUtils;
import com.brimedor.commom.utils.ToastUtils;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Turns a failed request into the message the screens show, and shows it.
 */
public final class ApiErrorHandler {

    private ApiErrorHandler() {
    }

    public static void handleError(Throwable error) {
        ToastUtils.showToast(AppInstance.getInstance(), messageOf(error));
    }

    /**
     * No network or an I/O failure: a network message. An HTTP error: the "msg" of the server's
     * error body, or the status when the body has none. Anything else: its own message.
     */
    private static String messageOf(Throwable error) {
        if (!NetworkUtils.isNetworkAvailable(AppInstance.getInstance()) || error instanceof IOException) {
            return "网络连接失败，请检查网络";
        }
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            ResponseBody body = httpError.response() == null ? null : httpError.response().errorBody();
            try {
                ErrorBody parsed = body == null ? null : JsonUtils.fromJson(ErrorBody.class, body.string());
                if (parsed != null && parsed.msg != null) {
                    return parsed.msg;
                }
            } catch (IOException | RuntimeException ignored) {
                // an unreadable body falls back to the status below
            }
            return "请求失败（" + httpError.code() + "）";
        }
        return error.getMessage();
    }

    private static class ErrorBody {
        String msg;
    }
}
