/*
 * Acts on the option picked in ShareDialog for the article in FindKnowledgeDetailActivity, so
 * detail must already be loaded. Types 1 and 2 share the article's URL and title with the same
 * fixed description and differ only in the second argument to ShareUtils.shareWeb. Any other type
 * copies the share link.
 */
package com.brimedor.scale.find;

import com.brimedor.scale.dialog.ShareDialog;
import com.brimedor.scale.share.ShareUtils;

class ShareActionListener implements ShareDialog.OnShareTypeListener {
    final FindKnowledgeDetailActivity activity;

    ShareActionListener(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShareTypeSelected(int shareType) {
        if (shareType == 1) {
            ShareUtils.shareWeb(activity.mContext, 1, activity.detail.getShare_url(), activity.detail.getTitle(), "示例健康，受益人人");
        } else if (shareType == 2) {
            ShareUtils.shareWeb(activity.mContext, 0, activity.detail.getShare_url(), activity.detail.getTitle(), "示例健康，受益人人");
        } else {
            activity.copyShareLink();
        }
    }
}
