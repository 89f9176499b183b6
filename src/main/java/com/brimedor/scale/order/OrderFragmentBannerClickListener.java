/*
 * Opens the clicked banner's URL in WebViewActivity. The position indexes the fragment's banners,
 * the list the shown images were built from.
 */
package com.brimedor.scale.order;

import com.brimedor.scale.webview.WebViewActivity;
import com.youth.banner.listener.OnBannerListener;

class OrderFragmentBannerClickListener implements OnBannerListener {
    final OrderFragment fragment;

    OrderFragmentBannerClickListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void OnBannerClick(int position) {
        WebViewActivity.launch(fragment.activity, fragment.banners.get(position).getUrl());

    }
}
