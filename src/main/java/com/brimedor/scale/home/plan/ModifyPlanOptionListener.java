/*
 * Routes the choice made in the plan-modify dialog: option 1 opens the speed dialog, and any other
 * value asks for confirmation before ending the plan through ConfirmStopListener.
 */
package com.brimedor.scale.home.plan;

import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.scale.dialog.ModifyPlanDialog;

class ModifyPlanOptionListener implements ModifyPlanDialog.OnPlanSelectedListener {
    final LossWeightPlanActivity activity;

    ModifyPlanOptionListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlanSelected(int option) {
        if (option == 1) {
            // The speed dialog is built on first use only; later uses set it back to the current
            // speedIndex before showing it again.
            if (this.activity.speedDialog == null) {
                this.activity.initSpeedDialog();
            } else {
                this.activity.speedDialog.setGrade(this.activity.speedIndex);
                this.activity.speedDialog.show();
            }
        } else {
            new ConfirmDialog(this.activity.mContext, "提示", "终止方案后将无法恢复，确认终止吗？", new ConfirmStopListener(this));
        }
    }
}
