/*
 * Dismisses the HomeAddDialog and then reports the MEASURE item if a listener is set; the dialog
 * closes even when no listener is set.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class HomeAddMeasureClickListener implements View.OnClickListener {
    final HomeAddDialog dialog;
    HomeAddMeasureClickListener(HomeAddDialog dialog){
        this.dialog=dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (dialog.listener != null) {
            dialog.listener.onHomeAddItemSelected(HomeAddDialog.HomeAddItem.MEASURE);
        }
    }
}
