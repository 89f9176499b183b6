// Stand-in for ImageWatcher 1.1 (com.github.iielse:ImageWatcher, not served): a full-screen dark view that shows one
// picture at a time, loaded through the app's Loader; a tap closes it.
package com.github.ielse.imagewatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;

public class ImageWatcher extends FrameLayout {

    private final ImageView mImageView;
    private int mErrorImageRes;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(0xff000000);
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(ImageWatcher.this);
            }
        });
    }

    void setErrorImageRes(int resErrorImage) {
        mErrorImageRes = resErrorImage;
    }

    /** Shows urlList[position], loaded by loader. */
    void show(Loader loader, List<Uri> urlList, int position) {
        if (urlList == null || position < 0 || position >= urlList.size()) return;
        // Only the picture at position is loaded, with no swipe to the other uris and no zoom.
        // ImageWatcher lets the user page through urlList and zoom the shown image.
        loader.load(getContext(), urlList.get(position), new LoadCallback() {
            @Override
            public void onResourceReady(Drawable resource) {
                mImageView.setImageDrawable(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                mImageView.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (mErrorImageRes != 0) mImageView.setImageResource(mErrorImageRes);
                else mImageView.setImageDrawable(errorDrawable);
            }
        });
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }
}
