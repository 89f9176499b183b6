package com.brimedor.scale.order;

import com.brimedor.scale.webview.WebViewActivity;
import com.youth.banner.a.b_2;

class OrderFragmentBannerClickListener implements b_2 {
    final OrderFragment fragment;

    OrderFragmentBannerClickListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(int position) {
        // position follows the banners list order, because setupBanner built the images from that
        // list in the same order.
        WebViewActivity.launch(fragment.activity, fragment.banners.get(position).getUrl());

    }
}
