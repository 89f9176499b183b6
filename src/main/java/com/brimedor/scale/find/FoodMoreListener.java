/*
 * Opens FindSearchMoreFoodActivity from the food section's "more" view on FindSearchActivity.
 */
package com.brimedor.scale.find;

import android.view.View;

class FoodMoreListener implements View.OnClickListener {

    final FindSearchActivity activity;

    FoodMoreListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FindSearchMoreFoodActivity.launch(activity.mContext);
    }
}
