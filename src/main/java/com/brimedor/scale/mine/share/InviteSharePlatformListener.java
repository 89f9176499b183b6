/*
 * Maps the share dialog's selected type to an action on InviteFriendActivity's share URL. Types 1
 * and 2 share it as a web page with a fixed title and description, passing 1 or 0 to ShareUtils.
 * Any other type copies it to the clipboard.
 */
package com.brimedor.scale.mine.share;

import com.brimedor.scale.share.ShareUtils;
import com.brimedor.scale.dialog.ShareDialog;

class InviteSharePlatformListener implements ShareDialog.OnShareTypeListener {
    final InviteFriendActivity activity;

    InviteSharePlatformListener(InviteFriendActivity paramShareFriendActivity) {
        this.activity = paramShareFriendActivity;
    }

    @Override
    public void onShareTypeSelected(int paramInt) {
        // Every choice is dropped until share info has loaded, which also keeps copyShareUrl from
        // reading a null shareData.
        if (activity.shareData == null) {
            return;
        }
        if (paramInt == 1) {
            ShareUtils.shareWeb(activity.mContext, 1, activity.shareData.getShare_url(), "晨曦健康邀您一起来变瘦！",
                    "晨曦健康邀请您来减脂，快来开启科学减脂之旅");
        } else if (paramInt == 2) {
            ShareUtils.shareWeb(activity.mContext, 0, activity.shareData.getShare_url(), "晨曦健康邀您一起来变瘦！",
                    "晨曦健康邀请您来减脂，快来开启科学减脂之旅");
        } else {

            activity.copyShareUrl();
        }
    }
}
