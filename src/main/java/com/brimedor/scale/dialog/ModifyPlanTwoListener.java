/*
 * Reports plan 2 to the ModifyPlanDialog's listener when one is set, and dismisses the dialog in
 * either case.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class ModifyPlanTwoListener implements View.OnClickListener {
    final ModifyPlanDialog dialog;

    ModifyPlanTwoListener(ModifyPlanDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.listener != null) {
            dialog.listener.onPlanSelected(2);
        }
        dialog.dismiss();
    }
}
