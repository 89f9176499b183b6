package com.brimedor.scale.dialog;

import android.view.View;

/**
 * Forwards the current-day tap to calendarView.scrollToCurrent(); no dialog state changes here.
 */
class CalendarTodayClickListener implements View.OnClickListener {
    final CalendarDialog dialog;

    CalendarTodayClickListener(CalendarDialog calendarDialog) {
        dialog = calendarDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.calendarView.scrollToCurrent();
    }
}
