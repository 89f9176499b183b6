/*
 * Static helpers build Umeng share content and send it to one platform through ShareAction. The
 * content is a web page with a fixed icon thumbnail, an image loaded from a URL, or a local
 * bitmap. Each share gets a new ShareResultListener that reports the outcome as a toast.
 * handleActivityResult passes activity results on to UMShareAPI, through which the SDK receives
 * the results of screens it opened.
 */
package com.brimedor.scale.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.brimedor.scale.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import com.brimedor.commom.utils.BitmapUtils;

public class ShareHelper {

    /**
     * 分享网页
     *
     * @param context 上下文
     * @param platform 分享平台（如 SHARE_MEDIA.WEIXIN）
     * @param webUrl 网页链接
     * @param title 分享标题
     * @param description 描述信息
     */
    public static void shareWebPage(Activity context,
                                    SHARE_MEDIA platform,
                                    String webUrl, String title, String description) {

        // The thumbnail is always this app icon, whatever page is shared.
        Drawable drawable= context.getResources().getDrawable(R.mipmap.icon_man);
        Bitmap bitmap= BitmapUtils.drawableToBitmap(drawable);

        // 创建封面图
        UMImage img = new UMImage(context, bitmap);
        // The web thumbnail uses SCALE compression, while both image shares below use QUALITY.
        img.compressStyle = UMImage.CompressStyle.SCALE;

        // 创建网页分享对象
        UMWeb web = new UMWeb(webUrl);
        web.setTitle(title);
        web.setThumb(img);
        web.setDescription(description);

        // 执行分享
        new ShareAction(context)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(createShareListener(context)
                ).share();
    }

    /**
     * 分享网络图片
     *
     * @param context 上下文
     * @param platform 分享平台
     * @param imageUrl 网络图片地址
     */
    public static void shareImageFromUrl(Activity context, final SHARE_MEDIA platform,
                                         String imageUrl) {

        // 创建图片分享对象
        UMImage image = new UMImage(context, imageUrl);
        image.compressStyle = UMImage.CompressStyle.QUALITY;

        // Same flow as shareBitmap, but the image source is a URL string instead of a bitmap.
        new ShareAction(context)
                .setPlatform(platform)
                .withMedia(image)
                .setCallback(createShareListener(context))
                .share();

    }

    /**
     * 分享本地位图
     *
     * @param context 上下文
     * @param platform 分享平台
     * @param bitmap 待分享的位图对象
     */
    public static void shareBitmap(Activity context, SHARE_MEDIA platform,
                                   Bitmap bitmap) {

        // 创建图片分享对象
        UMImage image = new UMImage(context, bitmap);
        image.compressStyle = UMImage.CompressStyle.QUALITY;

        // share() starts the platform flow; the outcome arrives later through the listener, not as
        // a return value.
        new ShareAction(context)
                .setPlatform(platform)
                .withMedia(image)
                .setCallback(createShareListener(context))
                .share();
    }

    /**
     * Returns a new listener each call, bound to the given context for its toasts.
     */
    public static UMShareListener createShareListener(Context context) {

        return new ShareResultListener(context);
    }


    public static void handleActivityResult(Context context, int requestCode, int resultCode,
                                            @Nullable Intent data) {
        // Hands requestCode, resultCode and data unchanged to the UMShareAPI obtained for this
        // context.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

}
