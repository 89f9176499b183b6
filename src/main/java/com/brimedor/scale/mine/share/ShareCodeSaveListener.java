/*
 * Handles the QR code screen's dialog choice. Types 1 and 2 share the code image URL through
 * ShareUtils, passing 1 or 0. Every other type saves a screenshot of the code content view under
 * the name share_code.
 */
package com.brimedor.scale.mine.share;

import com.brimedor.scale.share.ScreenshotSaver;
import com.brimedor.scale.share.ShareUtils;
import com.brimedor.scale.dialog.ShareDialog;

class ShareCodeSaveListener implements ShareDialog.OnShareTypeListener {
    final ShareCodeActivity activity;

    ShareCodeSaveListener(ShareCodeActivity paramShareCodeActivity) {
        this.activity = paramShareCodeActivity;
    }

    @Override
    public void onShareTypeSelected(int paramInt) {
        if (paramInt == 1) {
            ShareUtils.shareImage(activity.mContext, 1, activity.codeUrl);
        } else if (paramInt == 2) {
            ShareUtils.shareImage(activity.mContext, 0, activity.codeUrl);
        } else {
            // Saves the rendered view rather than the downloaded image, so the stored picture
            // matches what is on screen.
            ScreenshotSaver.getInstance(activity.mContext).saveScreenshot(activity.binding.shareCodeContent, "share_code", 0, null);
        }
    }
}
