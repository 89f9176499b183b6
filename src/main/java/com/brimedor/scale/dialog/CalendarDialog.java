/*
 * Shows a date-picker dialog built around a third-party CalendarView. onCreateDialog inflates the
 * layout, stores its views in package-visible fields and registers this fragment as the calendar's
 * year-change and date-select listener. The header starts on today, and each selected date
 * rewrites the header and forwards its millisecond time to an optional CalendarListener. The
 * same-package click listeners read and change these fields directly, so the fields hold views
 * only after onCreateDialog has run.
 */
package com.brimedor.scale.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.Calendar;
import com.brimedor.scale.R;

public class CalendarDialog extends AppCompatDialogFragment implements
        CalendarView.OnYearChangeListener,
        CalendarView.OnCalendarSelectListener {

    TextView monthDayText;
    TextView yearText;
    TextView lunarText;
    RelativeLayout toolLayout;
    CalendarView calendarView;
    TextView currentDayText;
    CalendarLayout calendarLayout;
    /**
     * Year of the last selected date, starting at the current year; the toggle listener opens the
     * year picker at this year and shows it in the header.
     */
    int selectedYear;
    private CalendarListener listener;

    @Override
    public void onYearChange(int i) {
        // In year mode the header shows only the year, so a year change just replaces that text
        // with the new year.
        monthDayText.setText(String.valueOf(i));
    }

    public interface CalendarListener {
        /**
         * Receives the selected date as the millisecond value from Calendar.getTimeInMillis().
         */
        void onDateSelected(long date);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // No parent is passed here because the view is handed to the AlertDialog through setView
        // below.
        View inflate = getActivity().getLayoutInflater().inflate(R.layout.dialog_basic, null);
        monthDayText = (TextView) inflate.findViewById(R.id.tv_month_day);
        yearText = (TextView) inflate.findViewById(R.id.tv_year);
        lunarText = (TextView) inflate.findViewById(R.id.tv_lunar);
        toolLayout = (RelativeLayout) inflate.findViewById(R.id.rl_tool);
        calendarView = (CalendarView) inflate.findViewById(R.id.calendarView);
        currentDayText = (TextView) inflate.findViewById(R.id.tv_current_day);
        // A tap on the month-day header expands the calendar layout first; a later tap while
        // expanded switches to year selection.
        monthDayText.setOnClickListener(new CalendarToggleClickListener(this));
        inflate.findViewById(R.id.fl_current).setOnClickListener(new CalendarTodayClickListener(this));
        calendarLayout = inflate.findViewById(R.id.calendarLayout);
        calendarView.setOnYearChangeListener(this);
        calendarView.setOnCalendarSelectListener(this);
        // The header starts on today, with the month and day formatted as M月D日, for example 3月5日
        // on March 5.
        yearText.setText(String.valueOf(calendarView.getCurYear()));
        selectedYear = calendarView.getCurYear();
        monthDayText.setText(calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日");
        lunarText.setText("今日");
        currentDayText.setText(String.valueOf(calendarView.getCurDay()));
        AlertDialog create = new AlertDialog.Builder(getActivity())
                .setTitle("日期选择")
                .setView(inflate)
                .setPositiveButton("ok", new EmptyPositiveClickListener(this))
                .create();
        return create;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    /**
     * Set this before a date is picked; a selection made without a listener is only shown and
     * never reported.
     */
    public void setListener(CalendarListener dateSelectListener) {
        this.listener = dateSelectListener;
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean z) {
        // Year mode hides the year and lunar views, so they are shown again before the picked date
        // is written.
        lunarText.setVisibility(View.VISIBLE);
        yearText.setVisibility(View.VISIBLE);
        monthDayText.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        yearText.setText(String.valueOf(calendar.getYear()));
        lunarText.setText(calendar.getLunar());
        selectedYear = calendar.getYear();
        // listener is optional; getTimeInMillis() is passed on unchanged as the date.
        if (listener != null) {
            listener.onDateSelected(calendar.getTimeInMillis());
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }
}
