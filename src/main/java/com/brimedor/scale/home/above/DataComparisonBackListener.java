/*
 * Closes the DataComparisonActivity when its back view is clicked, by calling finish on the held
 * activity.
 */
package com.brimedor.scale.home.above;

import android.view.View;

class DataComparisonBackListener implements View.OnClickListener {

    final DataComparisonActivity activity;

    DataComparisonBackListener(DataComparisonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
