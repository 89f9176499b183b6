package com.brimedor.commom.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into image views with Glide.
 */
public final class ImageLoader2 {

    private ImageLoader2() {
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /** A head picture, cropped to a circle. */
    public static void loadHeadImage(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public static void loadResource(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }
}
