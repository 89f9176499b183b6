/*
 * Opens the clicked banner's URL in WebViewActivity. The position indexes the activity's banners
 * list, which setupBanner used in the same order to build the images.
 */
package com.brimedor.scale.order;

import com.brimedor.scale.webview.WebViewActivity;
import com.youth.banner.listener.OnBannerListener;

class OrderBannerClickListener implements OnBannerListener {
    final OrderActivity activity;

    OrderBannerClickListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnBannerClick(int position) {
        WebViewActivity.launch(activity.mContext, activity.banners.get(position).getUrl());

    }
}
