/*
 * Finishes the order detail screen when the title bar's back icon is clicked.
 */
package com.brimedor.scale.order;

import android.view.View;

class OrderDetailBackClickListener implements View.OnClickListener {
    final OrderDetailActivity activity;

    OrderDetailBackClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
