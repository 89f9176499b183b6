/*
 * Closes the introduction screen: the toolbar back button gets this listener, and each click calls
 * finish on the activity it holds.
 */
package com.brimedor.scale.home.plan;

import android.view.View;

class IntroductionBackClickListener implements View.OnClickListener {
    final LossWeightIntroductionActivity activity;

    IntroductionBackClickListener(LossWeightIntroductionActivity activity_) {
        super();
        this.activity = activity_;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }
}
