/*
 * Click handler that closes the ProduceDialog it was built with.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class ProduceCloseListener implements View.OnClickListener {
    final ProduceDialog dialog;
    ProduceCloseListener(ProduceDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
