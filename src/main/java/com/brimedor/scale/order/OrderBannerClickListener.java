package com.brimedor.scale.order;

import com.brimedor.scale.webview.WebViewActivity;
import com.youth.banner.a.b_2;

class OrderBannerClickListener implements b_2 {
    final OrderActivity activity;

    OrderBannerClickListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int position) {
        // position follows the banners list order, because setupBanner built the images from that
        // list in the same order.
        WebViewActivity.launch(activity.mContext, activity.banners.get(position).getUrl());

    }
}
