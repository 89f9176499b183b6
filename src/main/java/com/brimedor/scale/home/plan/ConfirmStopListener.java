/*
 * Dialog callback that ends the plan through the owner listener's activity when confirmed;
 * cancelling leaves everything as it was.
 */
package com.brimedor.scale.home.plan;

import com.brimedor.commom.dialog.ConfirmDialog;

class ConfirmStopListener implements ConfirmDialog.ConfirmDialogCallback {
    final ModifyPlanOptionListener owner;

    ConfirmStopListener(ModifyPlanOptionListener owner) {
        this.owner = owner;
    }

    @Override
    public void confirm() {
        owner.activity.endPlan();
    }

    @Override
    public void cancel() {
    }
}
