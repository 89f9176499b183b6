/*
 * Click handler for the phone option that reports method 2 to the dialog's listener and then
 * closes the dialog.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class RetrievePhoneClickListener implements View.OnClickListener {
    final RetrievePassDialog dialog;
    RetrievePhoneClickListener(RetrievePassDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // With no listener set, the click does nothing and the dialog stays open.
        if (this.dialog.listener != null) {
            this.dialog.listener.onMethodSelected(2);
            this.dialog.dismiss();
        }
    }
}
