// Stand-in for CalendarView 3.7 (com.haibin:calendarview, not served):
// a month grid where taps pick a range of days (first tap its start, second its end).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class RangeMonthView extends BaseView {

    private Calendar mRangeStart;
    private Calendar mRangeEnd;

    public RangeMonthView(Context context) {
        super(context);
    }

    @Override
    int rowCount() {
        return 6;
    }

    private boolean isSelected(Calendar calendar) {
        if (mRangeStart == null) return false;
        if (mRangeEnd == null) return calendar.equals(mRangeStart);
        return calendar.toInt() >= mRangeStart.toInt() && calendar.toInt() <= mRangeEnd.toInt();
    }

    private Calendar dayNextTo(Calendar calendar, int delta) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        c.add(java.util.Calendar.DAY_OF_MONTH, delta);
        Calendar next = new Calendar();
        next.setYear(c.get(java.util.Calendar.YEAR));
        next.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        next.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        return next;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        prepareDraw();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean isSelected = isSelected(calendar);
            boolean pre = isSelected && isSelected(dayNextTo(calendar, -1));
            boolean next = isSelected && isSelected(dayNextTo(calendar, 1));
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                boolean isDrawSelected = isSelected && onDrawSelected(canvas, calendar, x, y, true, pre, next);
                if (isDrawSelected || !isSelected) onDrawScheme(canvas, calendar, x, y, true);
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false, pre, next);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    void onCellClick(Calendar calendar) {
        if (onCalendarIntercept(calendar) || !isInRange(calendar)) return;
        if (mRangeStart == null || mRangeEnd != null || calendar.toInt() < mRangeStart.toInt()) {
            mRangeStart = calendar;
            mRangeEnd = null;
        } else {
            mRangeEnd = calendar;
        }
        invalidate();
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
