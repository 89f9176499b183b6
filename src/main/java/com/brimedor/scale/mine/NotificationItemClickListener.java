/*
 * Opens the clicked notification's URL in WebViewActivity. It reads the item from the activity's
 * dataList by adapter position, and an empty or null URL shows an error toast instead.
 */
package com.brimedor.scale.mine;

import android.text.TextUtils;
import android.view.View;

import com.brimedor.scale.webview.WebViewActivity;

class NotificationItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final NotificationActivity activity;

    NotificationItemClickListener(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // The position indexes dataList directly; this matches because the adapter was built on
        // that same list.
        String url = activity.dataList.get(position).getUrl();
        if (TextUtils.isEmpty(url)) {
            activity.showErrorToast("跳转地址为空");
            return;
        }
        WebViewActivity.launch(this.activity.mContext, url);
    }
}
