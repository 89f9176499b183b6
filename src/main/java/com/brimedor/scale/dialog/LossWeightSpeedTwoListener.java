/*
 * Reports grade 2 and then dismisses the LossWeightSpeedDialog, both only when a listener is set;
 * otherwise the tap leaves the dialog open.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class LossWeightSpeedTwoListener implements View.OnClickListener {
    final LossWeightSpeedDialog dialog;
    LossWeightSpeedTwoListener(LossWeightSpeedDialog dialog){
        this.dialog=dialog;
    }
    @Override
    public void onClick(View view) {
        if(dialog.listener!=null){
            dialog.listener.onGradeSelected(2);
            dialog.dismiss();
        }
    }
}
