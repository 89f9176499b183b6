/*
 * Draws one week row of the calendar: selected days get a filled circle, marked days a stroked
 * circle, and day numbers take a paint chosen from selection, current day and range state.
 * onPreviewHook sets the circle radius and the scheme paint's stroke style, so it must run before
 * the draw methods use them.
 */
package com.brimedor.scale.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.WeekView;
import com.haibin.calendarview.Calendar;

public class CustomRangeWeekView extends WeekView {
    private int radius;

    public CustomRangeWeekView(Context context) {
        super(context);
    }
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {

        int cx = x + mItemWidth / 2;
        // No y term, unlike the month view's y + mItemHeight / 2. Week cells are drawn from the top.
        int cy = mItemHeight / 2;

        //选中点的背景
        canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        return false;
    }


    @Override
    protected void onPreviewHook() {
        // Two fifths of the shorter cell side, dividing first in integers: a 100 by 80 cell gives
        // 80 / 5 * 2 = 32.
        radius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 标记事件
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        canvas.drawCircle(cx, cy, radius, mSchemePaint);
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelectDay) {
        // The baseline is mTextBaseLine alone, with no y offset.
        float baseLine = mTextBaseLine;
        int cx = x + mItemWidth / 2;

        // A day gets mCurMonthTextPaint or mSchemeTextPaint only when it is in the current month,
        // in range and not intercepted; other days that are not today fall back to
        // mOtherMonthTextPaint.
        boolean isDisable = isInRange(calendar);
        boolean isPreview = !onCalendarIntercept(calendar);

        //选中的日期
        if (isSelectDay) {
            // Selected days return early with mSelectTextPaint, whether or not they are marked.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
            return;
        }

        if (hasScheme) {
            // 如果是标记的日期
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            (calendar.isCurrentMonth() && isDisable && isPreview) ? mSchemeTextPaint : mOtherMonthTextPaint);
            return;
        }

        //一般的日期
        canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                calendar.isCurrentDay() ? mCurDayTextPaint :
                        (calendar.isCurrentMonth() && isDisable && isPreview) ? mCurMonthTextPaint : mOtherMonthTextPaint);

    }
}
