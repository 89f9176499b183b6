// Stand-in for CalendarView 3.7 (com.haibin:calendarview, not served): shows a month (the month_view class named in
// the layout, or a default one) with marked days, a selectable range of dates, and select / month / year listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {

    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] LUNAR_DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private final BaseView mMonthView;
    private final Calendar mToday = new Calendar();
    private Calendar mSelected;
    private int mShowYear, mShowMonth;
    private int mMinDate = 19710101, mMaxDate = 20551231;
    private final Map<String, Calendar> mSchemeDates = new HashMap<>();
    private OnCalendarSelectListener mCalendarSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnYearChangeListener mYearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday.setYear(now.get(java.util.Calendar.YEAR));
        mToday.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        mToday.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        mSelected = mToday;
        mShowYear = mToday.getYear();
        mShowMonth = mToday.getMonth();
        BaseView month = createView(context, attributeValue(attrs, "month_view"));
        mMonthView = month != null ? month : new DefaultMonthView(context);
        mMonthView.mCalendarView = this;
        addView(mMonthView);
        rebuild();
    }

    private static String attributeValue(AttributeSet attrs, String name) {
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeValue(i);
        }
        return null;
    }

    private static BaseView createView(Context context, String className) {
        if (className == null || className.isEmpty()) return null;
        try {
            return (BaseView) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create calendar view " + className, e);
        }
    }

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public int getCurDay() {
        return mToday.getDay();
    }

    Calendar getSelectedCalendar() {
        return mSelected;
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMinDate = minYear * 10000 + minYearMonth * 100 + minYearDay;
        mMaxDate = maxYear * 10000 + maxYearMonth * 100 + maxYearDay;
        rebuild();
    }

    boolean isInRange(Calendar calendar) {
        return calendar.toInt() >= mMinDate && calendar.toInt() <= mMaxDate;
    }

    /** Shows the month of that day and selects it (reported with isClick false). */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar target = day(year, month, day);
        if (!isInRange(target)) return;
        mSelected = target;
        showMonth(year, month);
        if (mCalendarSelectListener != null) mCalendarSelectListener.onCalendarSelect(findItem(target), false);
    }

    public void scrollToCurrent() {
        scrollToCalendar(mToday.getYear(), mToday.getMonth(), mToday.getDay(), false);
    }

    /** Opens the year choice at that year; this calendar reports it to the OnYearChangeListener. */
    public void showYearSelectLayout(int year) {
        if (mYearChangeListener != null) mYearChangeListener.onYearChange(year);
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        // Adds to the marks already set here, while the library's setSchemeDate replaces the whole
        // map; call clearSchemeDate first to drop old marks.
        mSchemeDates.putAll(schemeDates);
        rebuild();
    }

    public void clearSchemeDate() {
        mSchemeDates.clear();
        rebuild();
    }

    /** Redraws with the current marks. */
    public void update() {
        rebuild();
    }

    /** Reports the selected day at once when it lies in the range. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
        if (listener != null && isInRange(mSelected)) listener.onCalendarSelect(findItem(mSelected), false);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearChangeListener = listener;
    }

    void onDayClick(Calendar calendar, boolean inRange) {
        if (!inRange) {
            if (mCalendarSelectListener != null) mCalendarSelectListener.onCalendarOutOfRange(calendar);
            return;
        }
        mSelected = calendar;
        showMonth(calendar.getYear(), calendar.getMonth());
        if (mCalendarSelectListener != null) mCalendarSelectListener.onCalendarSelect(findItem(calendar), true);
    }

    /** Shows the month delta months away and selects today there, or its first day (reported with isClick false). */
    void scrollMonthBy(int delta) {
        int index = mShowYear * 12 + mShowMonth - 1 + delta;
        int year = index / 12, month = index % 12 + 1;
        Calendar first = year == mToday.getYear() && month == mToday.getMonth() ? mToday : day(year, month, 1);
        if (first.toInt() / 100 < mMinDate / 100 || first.toInt() / 100 > mMaxDate / 100) return;
        if (!isInRange(first)) first = day(year, month, (first.toInt() < mMinDate ? mMinDate : mMaxDate) % 100);
        mSelected = first;
        showMonth(year, month);
        if (mCalendarSelectListener != null) mCalendarSelectListener.onCalendarSelect(findItem(first), false);
    }

    private void showMonth(int year, int month) {
        boolean changed = year != mShowYear || month != mShowMonth;
        mShowYear = year;
        mShowMonth = month;
        rebuild();
        if (changed && mMonthChangeListener != null) mMonthChangeListener.onMonthChange(year, month);
    }

    private Calendar findItem(Calendar calendar) {
        for (Calendar item : mMonthView.mItems) {
            if (item.equals(calendar)) return item;
        }
        return calendar;
    }

    private Calendar day(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(Math.min(day, c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)));
        calendar.setCurrentDay(calendar.equals(mToday));
        calendar.setCurrentMonth(year == mShowYear && month == mShowMonth);
        Calendar mark = mSchemeDates.get(calendar.toString());
        if (mark != null) calendar.setScheme(mark.getScheme());
        calendar.setLunar(lunar(c, calendar.getDay()));
        return calendar;
    }

    /**
     * Lunar day names come from android.icu's ChineseCalendar, which needs API level 24, and never
     * show festivals or solar terms; the library works them out from its own tables and shows
     * those in their place.
     */
    private static String lunar(java.util.Calendar monthStart, int day) {
        ChineseCalendar chinese = new ChineseCalendar(new java.util.Date(monthStart.getTimeInMillis() + (day - 1) * 86400000L));
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) return LUNAR_MONTHS[chinese.get(ChineseCalendar.MONTH)];
        if (lunarDay <= 10) return "初" + LUNAR_DIGITS[lunarDay - 1];
        if (lunarDay < 20) return "十" + LUNAR_DIGITS[lunarDay - 11];
        if (lunarDay == 20) return "二十";
        if (lunarDay < 30) return "廿" + LUNAR_DIGITS[lunarDay - 21];
        return "三十";
    }

    /** Fills the month grid (weeks start on Sunday) and redraws. */
    private void rebuild() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShowYear, mShowMonth - 1, 1);
        // Weeks always start on Sunday and the grid always holds six weeks (42 days) here; the
        // library lets the week start and the month view show mode be set.
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        List<Calendar> items = new ArrayList<>();
        for (int i = 0; i < 42; i++) {
            items.add(day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH)));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mMonthView.mItems = items;
        mMonthView.invalidate();
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
