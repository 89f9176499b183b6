// Stand-in for Umeng share (com.umeng.umsdk:share-core, not served): an image to share, from a
// bitmap or a URL.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public CompressStyle compressStyle = CompressStyle.SCALE;

    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, String url) {
    }

    public enum CompressStyle {
        SCALE,
        QUALITY
    }
}
