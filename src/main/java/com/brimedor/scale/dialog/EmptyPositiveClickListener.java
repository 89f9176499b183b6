/*
 * Handles the positive button of CalendarDialog's AlertDialog. Its body is empty, so a press does
 * nothing beyond the dialog's own button handling.
 */
package com.brimedor.scale.dialog;

import android.content.DialogInterface;

class EmptyPositiveClickListener implements DialogInterface.OnClickListener {
    final CalendarDialog dialog;

    EmptyPositiveClickListener(CalendarDialog calendarDialog) {
        dialog = calendarDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
