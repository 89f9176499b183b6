/*
 * Maps a scene number to a UMeng WeChat platform and hands the payload to ShareHelper. The three
 * public methods differ only in what they share (a bitmap, an image URL or a web page), and all of
 * them go through the same scene mapping.
 */
package com.brimedor.scale.share;

import android.app.Activity;
import android.graphics.Bitmap;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * WeChat sharing by scene: 0 is a friend, 1 is moments. Delegates to ShareHelper.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    /**
     * Any scene other than 1 falls back to friend sharing, not only 0. For example, scene 2 yields
     * WEIXIN.
     */
    private static SHARE_MEDIA platform(int scene) {
        return scene == 1 ? SHARE_MEDIA.WEIXIN_CIRCLE : SHARE_MEDIA.WEIXIN;
    }

    public static void shareImage(Activity activity, int scene, Bitmap bitmap) {
        ShareHelper.shareBitmap(activity, platform(scene), bitmap);
    }

    public static void shareImage(Activity activity, int scene, String imageUrl) {
        ShareHelper.shareImageFromUrl(activity, platform(scene), imageUrl);
    }

    public static void shareWeb(Activity activity, int scene, String url, String title, String description) {
        ShareHelper.shareWebPage(activity, platform(scene), url, title, description);
    }
}
