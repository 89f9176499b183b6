/*
 * Ties two header elements of VisitorActivity to the scroll position: the divider's opacity
 * follows the scroll offset, and the logout row is shown or hidden as the offset crosses the
 * header's top.
 */
package com.brimedor.scale.visitor;

import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.scale.view.MyScrollView;

class VisitorScrollListener implements MyScrollView.OnScrollChangedListener {
    final VisitorActivity activity;

    VisitorScrollListener(VisitorActivity visitorActivity) {
        this.activity = visitorActivity;
    }

    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        // The second argument is used as the vertical offset.
        float scrollY = i2;
        float threshold = DisplayUtils.dp2px(103.5f);
        float top = (float) this.activity.binding.header.getTop();
        // Fade the divider in over the first part of the scroll
        if (scrollY > threshold) {
            this.activity.binding.divider.setAlpha(1.0f);
        } else {
            // Linear ramp: if 103.5dp is 310.5px, an offset of 155px gives an alpha of about 0.5.
            this.activity.binding.divider.setAlpha(scrollY / threshold);
        }
        // No fade here: the row is fully shown past the header's top and fully hidden at or before
        // it.
        if (scrollY > top) {
            this.activity.binding.logoutRow.setAlpha(1.0f);
        } else {
            this.activity.binding.logoutRow.setAlpha(0.0f);
        }
    }
}
