/*
 * Click handler that closes the RetrievePassDialog it holds without notifying its listener.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class RetrieveCancelClickListener implements View.OnClickListener {
    final RetrievePassDialog dialog;
    RetrieveCancelClickListener(RetrievePassDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
