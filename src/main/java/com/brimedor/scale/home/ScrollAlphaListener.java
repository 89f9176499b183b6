package com.brimedor.scale.home;

import com.brimedor.scale.view.MyScrollView;

/**
 * Fades the home title bar in as the page scrolls, fully opaque once scrolled by its height.
 */
class ScrollAlphaListener implements MyScrollView.OnScrollChangedListener {
    final HomeFragment fragment;

    ScrollAlphaListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        int height = Math.max(1, fragment.binding.dividerMain.getHeight());
        fragment.binding.dividerMain.setAlpha(Math.min(1f, Math.max(0, y) / (float) height));
    }
}
