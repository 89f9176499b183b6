// Stand-in for CalendarView 3.7 (com.haibin:calendarview, not served):
// the month view used when the layout names none: day number, lunar day, a dot for marked days.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A selected day is drawn as a circle inset by 4, so a 100 by 90 cell gets radius 41. The scheme
 * dot sits near the bottom of the cell, with the lunar text below the day number.
 */
final class DefaultMonthView extends MonthView {

    DefaultMonthView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2f - 4, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        float top = y - mItemHeight / 6f;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint
                        : calendar.isCurrentMonth() ? (hasScheme ? mSchemeTextPaint : mCurMonthTextPaint) : mOtherMonthTextPaint);
        canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10f,
                calendar.isCurrentMonth() ? (hasScheme ? mSchemeLunarTextPaint : mCurMonthLunarTextPaint) : mOtherMonthLunarTextPaint);
    }
}
