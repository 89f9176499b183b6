/*
 * Click handler for the email option that reports method 1 to the dialog's listener and then
 * closes the dialog.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class RetrieveEmailClickListener implements View.OnClickListener {
    final RetrievePassDialog dialog;
    RetrieveEmailClickListener(RetrievePassDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // With no listener set, the click does nothing and the dialog stays open.
        if (this.dialog.listener != null) {
            this.dialog.listener.onMethodSelected(1);
            this.dialog.dismiss();
        }
    }
}
