/*
 * Closes the given order screen when the title bar's back icon is clicked.
 */
package com.brimedor.scale.order;

import android.view.View;

class OrderBackClickListener implements View.OnClickListener {
    final OrderActivity activity;

    OrderBackClickListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
