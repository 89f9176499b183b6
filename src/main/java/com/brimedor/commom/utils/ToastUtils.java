/*
 * Shows toasts and reuses the last Toast when the same Context calls again, so repeated messages
 * update one toast instead of queuing new ones. The last Toast and its Context are held through
 * weak references, so this class keeps neither alive. Once either is collected, the next call
 * creates a fresh toast.
 */
package com.brimedor.commom.utils;

import android.content.Context;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public class ToastUtils {

    private static  WeakReference<Toast> lastToast ;
    private static WeakReference<Context> lastContext ;
    static {
        // Empty references rather than null fields, so the get() calls always have an object to
        // run on.
        lastToast = new WeakReference<>(null);
        lastContext = new WeakReference<>(null);
    }

    /**
     * 展示Toast
     * @param context 上下文
     * @param msg     msg
     */
    public static void showToast(final Context context, final String msg) {
        // A null context shows nothing.
        if (context == null) {
            return;
        }
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * 展示Toast
     *
     * @param context  上下文
     * @param amsg     msg
     * @param duration Toast中的持续时间变量
     */
    public static void showToastWithDuration(final Context context, final String amsg, final int duration) {
        // 同一个上下文时复用上一次的Toast
        if (lastContext.get() != null && lastToast.get() != null && lastContext.get() == context) {
            // 更新旧Toast内容
            final Toast toast1 = lastToast.get();
            // Reuse needs the very same Context object, compared by identity, and both references
            // still set; the old toast gets the new text and duration and is shown again.
            toast1.setText(amsg);
            toast1.setDuration(duration);
            toast1.show();
        }else{
            // Any other context gets a new toast, which becomes the one remembered for later
            // calls.
            Toast toast = Toast.makeText(context, amsg, duration);
            toast.show();
            // 记录Toast
            lastContext = new WeakReference<>(context);
            lastToast = new WeakReference<>(toast);
        }
    }

}
