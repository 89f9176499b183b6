/*
 * Reads sizes from Resources.getSystem(), which gives the device display's metrics rather than any
 * one window's, and reads the version code from the app's own package info.
 */
package com.brimedor.commom.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;

import com.brimedor.commom.base.AppInstance;

/**
 * Screen sizes and dp conversion, from the system's display metrics.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * For example, 16 dp at density 3.0 gives 48.0 px; the result is not rounded.
     */
    public static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** The app's version code, or 0 when it cannot be read. */
    public static int getVersionCode() {
        Context context = AppInstance.getInstance();
        try {
            // Looks up the app's own package by its name; flags 0 asks for no extra info.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
