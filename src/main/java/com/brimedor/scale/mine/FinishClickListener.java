/*
 * Click handler that finishes the NotificationActivity it holds; that activity attaches it to its
 * toolbar's left icon.
 */
package com.brimedor.scale.mine;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final NotificationActivity activity;

    FinishClickListener(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
