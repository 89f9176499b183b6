/*
 * Closes the TimerDialog when its OK button is tapped and does nothing else.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final TimerDialog dialog;
    DismissClickListener(TimerDialog dialog){
        this.dialog=dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
