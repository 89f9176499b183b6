/*
 * Draws each day cell of a month calendar, using the day's scheme string to mark period days. For
 * start_period, end_period and period it draws a band from the centre rightwards, from the left
 * edge to the centre, or across the whole cell, so neighbouring cells join into one strip. For
 * one_period it draws only a circle. Selected days get a circle over their band, today gets a
 * filled circle behind its number, and onDrawText chooses text paints per scheme. All paints are
 * shared fields that draw calls recolour as they go.
 */
package com.brimedor.scale.home.period;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import com.haibin.calendarview.MonthView;
import com.haibin.calendarview.Calendar;

public class PeriodMonthView extends MonthView {

    /**
     * Used only for the filled circle behind today's number.
     */
    private Paint paint = new Paint();
    /**
     * Field initialisers run after the super(context) call, so getContext() is already available
     * here. insetPx is the gap that trims bands and circles inside the cell.
     */
    private int insetPx = dpToPx(getContext(), 1);
    private int smallPx = dpToPx(getContext(), 2);
    private int largePx = dpToPx(getContext(), 8);

    private int circleRadius;

    public PeriodMonthView(Context context) {
        super(context);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF00765B);
        mSchemePaint.setColor(0xFFFFEFEF);
        mSelectedPaint.setColor(0xFF4A4A4A);
    }

    /**
     * 绘制选中的日期
     *
     * @param canvas   canvas
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     * @param hasScheme 是否有标记
     *
     */

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Recomputed in every draw call because it is a shared field. For example, 50 for mItemHeight with
        // insetPx 3 gives (50 - 6) / 2 = 22.
        circleRadius = (mItemHeight - insetPx * 2) / 2;
        // mSchemePaint is shared with onDrawScheme, so its band colour is set again before
        // drawing.
        mSchemePaint.setColor(0xFFFFEFEF);
        if ("start_period".equals(calendar.getScheme())) {
            // The band runs from the centre to one inset past the right edge so it meets the next
            // cell's band. With x 0, width 100 and inset 3 it spans 50 to 103.
            canvas.drawRect(x + mItemWidth / 2, y + insetPx, x + mItemWidth + insetPx, y + mItemHeight - insetPx, mSchemePaint);
            canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        } else if ("end_period".equals(calendar.getScheme())) {
            // Mirror of the start case: the band starts one inset before the left edge and stops
            // at the centre.
            canvas.drawRect(x - insetPx, y + insetPx, x + mItemWidth / 2, y + mItemHeight - insetPx, mSchemePaint);
            canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        } else if ("period".equals(calendar.getScheme())) {
            // Full-width band, shifted right by one inset on both ends.
            canvas.drawRect(x + insetPx, y + insetPx, x + mItemWidth + insetPx, y + mItemHeight - insetPx, mSchemePaint);
            canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        } else {
            // These style and colour changes stay on the shared mSelectedPaint for every later
            // selected cell.
            mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mSelectedPaint.setColor(0xFF489D89);
            canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        }
        // Whenever the cell has a scheme, a second circle with this style and colour is drawn over
        // the one above, so that second circle is the one that shows.
        if (hasScheme) {
            mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mSelectedPaint.setColor(0xFF489D89);
            canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        }


        return false;
    }

    /**
     * 绘制标记
     *
     * @param canvas   canvas
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        circleRadius = (mItemHeight - insetPx * 2) / 2;
        // A single-day period gets only a circle and no band.
        if ("one_period".equals(calendar.getScheme())){
            mSchemePaint.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, circleRadius, mSchemePaint);
        } else if ("start_period".equals(calendar.getScheme())) {
            mSchemePaint.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, circleRadius, mSchemePaint);
            canvas.drawRect(x + mItemWidth / 2, y + insetPx, x + mItemWidth + insetPx, y + mItemHeight - insetPx, mSchemePaint);
        } else if ("end_period".equals(calendar.getScheme())) {
            mSchemePaint.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, circleRadius, mSchemePaint);
            canvas.drawRect(x - insetPx, y + insetPx, x + mItemWidth / 2, y + mItemHeight - insetPx, mSchemePaint);
        }else if("period".equals(calendar.getScheme())){
            mSchemePaint.setColor(0xFFFFEFEF);
            canvas.drawRect(x + insetPx, y + insetPx, x + mItemWidth + insetPx, y + mItemHeight - insetPx, mSchemePaint);
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = mTextBaseLine + y;
        boolean isInRange = isInRange(calendar);
        boolean isEnable = !onCalendarIntercept(calendar);
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        final int sum2 = mItemHeight / 6;
        circleRadius = (mItemHeight - insetPx * 2) / 2;

        // Cells with no scheme and cells with period, start_period or end_period set the same text
        // colours. Any other non-empty scheme, such as one_period, keeps whatever colours earlier
        // cells left on these shared paints.
        if (TextUtils.isEmpty(calendar.getScheme())) {
            mCurMonthTextPaint.setColor(0xFF4A4A4A);
            mCurMonthLunarTextPaint.setColor(0xFF4A4A4A);
            mSchemeTextPaint.setColor(0xFF4A4A4A);
            mSchemeLunarTextPaint.setColor(0xFF4A4A4A);
            mOtherMonthTextPaint.setColor(0xFFD8D8D8);
            mOtherMonthLunarTextPaint.setColor(0xFFD8D8D8);
        } else if (calendar.getScheme().equals("period") || calendar.getScheme().equals("start_period") || calendar.getScheme().equals("end_period")) {
            mSchemeTextPaint.setColor(0xFF4A4A4A);
            mSchemeLunarTextPaint.setColor(0xFF4A4A4A);
            mCurMonthTextPaint.setColor(0xFF4A4A4A);
            mCurMonthLunarTextPaint.setColor(0xFF4A4A4A);
            mOtherMonthTextPaint.setColor(0xFFD8D8D8);
            mOtherMonthLunarTextPaint.setColor(0xFFD8D8D8);
            Log.e("----002>",calendar.getDay()+"");
        }

        // Today's filled circle is drawn before its number so the number sits on top of it.
        if (calendar.isCurrentDay() && !isSelected) {
            mSelectTextPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, circleRadius, paint);
        }

        // Paint choice for the number: a selected day uses the selected paint, and today uses the
        // current-day paint. Otherwise a day in the current month that is in range and not
        // intercepted uses the scheme or current-month paint, and any other day uses the
        // other-month paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
        } else {

            if (hasScheme) {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                        calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint));
            } else {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint :
                        (calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint));
            }
        }
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel. At density 2.75, 1dp gives 3.25,
     * which becomes 3, and 8dp gives 22.5, which becomes 22.
     */
    private static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
