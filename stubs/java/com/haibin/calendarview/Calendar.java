// Stand-in for CalendarView 3.7 (com.haibin:calendarview, not served):
// one day of the calendar, with its scheme (mark) text and lunar day.
package com.haibin.calendarview;

import java.io.Serializable;

public final class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private String scheme;
    private String lunar = "";
    private boolean isCurrentMonth;
    private boolean isCurrentDay;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Only the scheme text marks a day here; the library's Calendar also counts a list of schemes
     * and keeps a scheme colour, which this one lacks.
     */
    boolean hasScheme() {
        return scheme != null && scheme.length() > 0;
    }

    public String getLunar() {
        return lunar;
    }

    void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    void setCurrentMonth(boolean currentMonth) {
        isCurrentMonth = currentMonth;
    }

    public boolean isCurrentDay() {
        return isCurrentDay;
    }

    void setCurrentDay(boolean currentDay) {
        isCurrentDay = currentDay;
    }

    /** This day at the current time of day. */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, year);
        calendar.set(java.util.Calendar.MONTH, month - 1);
        calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }

    int toInt() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).toInt() == toInt();
    }

    @Override
    public int hashCode() {
        return toInt();
    }

    /** yyyyMMdd: the key of setSchemeDate maps. */
    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
