/*
 * Builds image URLs with a resize query appended, sized as a fraction of the screen width or as a
 * fixed width.
 */
package com.brimedor.scale.share;

import android.content.Context;

import com.brimedor.commom.utils.DisplayUtils;

public class MeasureReportCallback {

    public static String getScaledImageUrl(Context context, String url, float rate) {
        // A 1080-pixel screen at rate 0.5 gives w_540.
        int width = (int) (DisplayUtils.getScreenWidth() * rate);
        return url + "?x-oss-process=image/resize,w_" + width;
    }

    public static String getResizedUrl(String url, int width) {
        if (width == 0) {
            return url;
        }
        return url + "?x-oss-process=image/resize,w_" + width;
    }
}
