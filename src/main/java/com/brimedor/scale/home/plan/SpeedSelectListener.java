/*
 * Stores the grade picked in the speed dialog as the activity's speedIndex, then calls
 * changeSpeed.
 */
package com.brimedor.scale.home.plan;

import com.brimedor.scale.dialog.LossWeightSpeedDialog;

class SpeedSelectListener implements LossWeightSpeedDialog.OnGradeSelectedListener {
    final LossWeightPlanActivity activity;

    SpeedSelectListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGradeSelected(int grade) {
        this.activity.speedIndex = grade;
        this.activity.changeSpeed();
    }
}
