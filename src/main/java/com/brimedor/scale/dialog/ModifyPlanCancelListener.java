/*
 * Closes the ModifyPlanDialog without reporting a plan choice to its listener.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class ModifyPlanCancelListener implements View.OnClickListener {
    final ModifyPlanDialog dialog;

    ModifyPlanCancelListener(ModifyPlanDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
