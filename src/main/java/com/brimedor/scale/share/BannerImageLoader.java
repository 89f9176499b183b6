/*
 * Supplies a banner widget with rounded image views and loads each item into them through Glide,
 * showing a default icon when a load fails.
 */
package com.brimedor.scale.share;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    /**
     * Zero, left by the no-argument constructor, makes getResizedUrl return URLs unchanged.
     */
    int width = 0;

    public BannerImageLoader() {
    }

    public BannerImageLoader(int width) {
        this.width = width;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Each banner item is cast to String, so items must be URL strings.
        String imgUrl = MeasureReportCallback.getResizedUrl((String) path, width);
        Glide.with(context.getApplicationContext())
                .load(imgUrl)
                .error(R.mipmap.icon_default)
                .into(imageView);
    }

    @Override
    public ImageView createImageView(Context context) {
        RoundedImageView imageView = new RoundedImageView(context);
        imageView.setCornerRadius(4);
        return imageView;
    }
}
