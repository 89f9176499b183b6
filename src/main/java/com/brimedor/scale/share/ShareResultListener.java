/*
 * Turns Umeng share outcomes into toasts on the context given at creation. Success, failure and
 * cancel each show a message, and start shows nothing.
 */
package com.brimedor.scale.share;

import android.content.Context;

import com.brimedor.commom.utils.ToastManager;
import com.brimedor.scale.R;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

final class ShareResultListener implements UMShareListener{
    final Context context;

    ShareResultListener(Context context) {
        this.context = context;
    }

    /**
     * Nothing is shown when a share begins.
     */
    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onResult(SHARE_MEDIA platform) {

        ToastManager.show(context, "分享成功",R.mipmap.icon_success);
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {

        // The throwable is not shown or logged, only a fixed failure message.
        ToastManager.show(context, "分享失败",R.mipmap.icon_error);
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {

        // Passes 0 as the icon argument, unlike the success and failure toasts.
        ToastManager.show(context, "取消分享",0);
    }
}
