package com.brimedor.scale.dialog;

import android.view.View;

class CalendarToggleClickListener implements View.OnClickListener {
    final CalendarDialog dialog;
    CalendarToggleClickListener(CalendarDialog calendarDialog){
        dialog=calendarDialog;
    }
    @Override
    public void onClick(View view) {
        // If isExpand() is false, expand() is called on the layout; otherwise the view gets
        // selectedYear and the header shows only that year.
        if (!dialog.calendarLayout.isExpand()) {
            dialog.calendarLayout.expand();
        } else {
            dialog.calendarView.showYearSelectLayout(dialog.selectedYear);
            dialog.lunarText.setVisibility(View.GONE);
            dialog.yearText.setVisibility(View.GONE);
            dialog.monthDayText.setText(String.valueOf(dialog.selectedYear));
        }
    }
}
