/*
 * Converts between dp and pixels and derives a content width from the screen width. Two static
 * caches hold the display density: density, filled on the first call to the float dp2px, and
 * screenDensity, filled on the first call to getDensity and read by pxToDp and the int dp2px. Once
 * filled, neither cache is read from resources again. The remaining conversions read the density
 * anew on each call, from the context, the window's display or the system resources.
 */
package com.brimedor.scale.share;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.peng.ppscalelibrary.BleManager.Manager.ContextHolder;

public class DimenUtils {
    private static float density;
    private static float screenDensity = -1.0f;

    public static int getContentWidth (Context context, float margin) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // The fixed 66 is in pixels and the margin in dp: a 1080-pixel screen with a 16 dp margin
        // at density 3 gives 1080 − 66 − 48 = 966.
        return screenWidth - 66 - DimenUtils.dp2px(context, margin);
    }

    public static int dp2pxByDpi(Context context, float dpValue) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // densityDpi / 160 is the dp scale: 10 dp at 480 dpi gives 30.
        return Math.round(displayMetrics.densityDpi * dpValue / 160);
    }

    public static int dp2px(Context context, float dpValue) {
        if (DimenUtils.density == 0.0f) {
            DimenUtils.density = context.getResources().getDisplayMetrics().density;
        }
        return (int) (dpValue * DimenUtils.density + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        float dimension = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / dimension + 0.5f );
    }


    public static int pxToDp(Context context, int px) {
        float density = getDensity(context);
        return Math.round(px / density);
    }

    public static int dp2pxSystem(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * An int argument selects this overload, which rounds with the screenDensity cache, while a
     * float argument goes to the one above and its own cache.
     */
    public static int dp2px(Context context, int dp) {
        return Math.round(dp * getDensity(context));
    }

    public static float getDensity(Context context) {
        if (context == null) {
            // A null context falls back to the context the scale SDK was started with.
            context = ContextHolder.getContext();
        }
        if (screenDensity < 0) {
            screenDensity = context.getResources().getDisplayMetrics().density;
        }
        return screenDensity;
    }

}
