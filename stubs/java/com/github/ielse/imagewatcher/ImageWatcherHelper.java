// Stand-in for ImageWatcher 1.1 (com.github.iielse:ImageWatcher, not served): opens an ImageWatcher over an
// activity's content to show the picture of a tapped thumbnail.
package com.github.ielse.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class ImageWatcherHelper {

    private final Activity mActivity;
    private final ImageWatcher.Loader mLoader;
    private int mStatusBarHeight;
    private int mErrorImageRes;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        mActivity = activity;
        mLoader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        if (activity == null || loader == null) throw new NullPointerException("activity and loader must not be null");
        return new ImageWatcherHelper(activity, loader);
    }

    /** Height in px of a translucent status bar the pictures keep clear of. */
    public ImageWatcherHelper setTranslucentStatus(int statusBarHeight) {
        mStatusBarHeight = statusBarHeight;
        return this;
    }

    public ImageWatcherHelper setErrorImageRes(int resErrorImage) {
        mErrorImageRes = resErrorImage;
        return this;
    }

    /** Shows the picture of the tapped thumbnail i (its index in imageGroupList picks the uri). */
    public void show(ImageView i, SparseArray<ImageView> imageGroupList, List<Uri> urlList) {
        int index = imageGroupList == null ? -1 : imageGroupList.indexOfValue(i);
        int position = index < 0 ? 0 : imageGroupList.keyAt(index);
        ImageWatcher watcher = new ImageWatcher(mActivity);
        watcher.setErrorImageRes(mErrorImageRes);
        watcher.setPadding(0, Math.max(0, mStatusBarHeight), 0, 0);
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        content.addView(watcher, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        watcher.show(mLoader, urlList, position);
    }
}
