/*
 * Closes the LossWeightSpeedDialog without reporting any grade to its listener.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class LossWeightSpeedDismissListener implements View.OnClickListener {
    final LossWeightSpeedDialog dialog;
    LossWeightSpeedDismissListener(LossWeightSpeedDialog dialog){
        this.dialog=dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
