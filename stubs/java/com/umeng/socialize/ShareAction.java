// Service stand-in for Umeng share (com.umeng.umsdk:share-core, not served): nothing is really
// shared; share() reports start and success to the listener on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The media is ignored here, while the library's ShareAction sends it to the chosen platform.
     */
    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        final SHARE_MEDIA target = platform;
        final UMShareListener callback = listener;
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onStart(target);
                callback.onResult(target);
            }
        });
    }
}
