/*
 * Reports plan 1 to the ModifyPlanDialog's listener when one is set, and dismisses the dialog in
 * either case.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class ModifyPlanOneListener implements View.OnClickListener {
    final ModifyPlanDialog dialog;

    ModifyPlanOneListener(ModifyPlanDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.listener != null) {
            dialog.listener.onPlanSelected(1);
        }
        dialog.dismiss();
    }
}
