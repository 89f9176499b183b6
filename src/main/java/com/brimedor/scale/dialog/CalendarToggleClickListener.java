package com.brimedor.scale.dialog;

import android.view.View;

class CalendarToggleClickListener implements View.OnClickListener {
    final CalendarDialog dialog;
    CalendarToggleClickListener(CalendarDialog calendarDialog){
        dialog=calendarDialog;
    }
    @Override
    public void onClick(View view) {
        // If e() is false, a() is called on the layout; otherwise the view gets selectedYear and
        // the header shows only that year.
        if (!dialog.calendarLayout.e()) {
            dialog.calendarLayout.a();
        } else {
            dialog.calendarView.b(dialog.selectedYear);
            dialog.lunarText.setVisibility(View.GONE);
            dialog.yearText.setVisibility(View.GONE);
            dialog.monthDayText.setText(String.valueOf(dialog.selectedYear));
        }
    }
}
