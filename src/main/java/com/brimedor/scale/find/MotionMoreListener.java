/*
 * Opens FindSearchMoreMotionActivity from the sport section's "more" view on FindSearchActivity.
 */
package com.brimedor.scale.find;

import android.view.View;

class MotionMoreListener implements View.OnClickListener {

    final FindSearchActivity activity;
    MotionMoreListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FindSearchMoreMotionActivity.launch(activity.mContext);
    }
}
