/*
 * Draws each day cell of a month calendar. The selected day gets a filled circle, and days whose
 * scheme is "record" get an outlined ring. The current day gets a filled circle behind it when
 * unselected, and the day number is drawn on top. All three draw methods centre on the cell and
 * recompute the shared circleRadius from the cell height. The padding fields are converted from
 * 4dp to pixels once, when the view is created.
 */
package com.brimedor.scale.home.above;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.MonthView;
import com.haibin.calendarview.Calendar;

public class AboveRecordMonthView extends MonthView {

    private int circleRadius;
    private Paint circlePaint    = new Paint();
    /**
     * Field initializers run after super(context) returns, so getContext() is already usable here.
     * At density 2.75, 4dp gives (int)(11 + 0.5) = 11px.
     */
    private int dotPaddingPx     = dpToPx(getContext(), 4.0F);
    private int schemePaddingPx  = dpToPx(getContext(), 4.0F);
    private int todayPaddingPx   = dpToPx(getContext(), 4.0F);
    /**
     * Fill paint for the circle behind the current day when it is not selected. circlePaint draws
     * the selection circle and the ring instead.
     */
    private Paint selectedPaint  = new Paint();

    public AboveRecordMonthView(Context context) {
        super(context);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(0xFF489D89);
        // Days outside the current month, out of range or intercepted are drawn with
        // mOtherMonthTextPaint, which gets a fixed color here.
        mOtherMonthTextPaint.setColor(0xFF4A4A4A);
        mOtherMonthLunarTextPaint.setColor(0xFF4A4A4A);
        circlePaint.setColor(0xFF489D89);
        circlePaint.setAntiAlias(true);
        mSelectedPaint.setAntiAlias(true);
        // White fill that covers the inside of the scheme ring.
        mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mSelectedPaint.setColor(Color.WHITE);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Leaves dotPaddingPx on each side: mItemHeight of 120 with 11px padding gives (120 - 22) / 2 =
        // 49.
        circleRadius = (mItemHeight - dotPaddingPx * 2) / 2;
        canvas.drawCircle(cx, cy, circleRadius, circlePaint);
        // Returning false tells MonthView not to go on to onDrawScheme for the selected day. A
        // selected record day therefore shows only the filled circle, without the ring drawn over
        // it.
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        circleRadius = (mItemHeight - dotPaddingPx * 2) / 2;
        mSchemePaint.setColor(0xFF489D89);
        // "record".equals also covers a null getScheme() by drawing nothing. The ring is a green circle
        // with a white one 2px smaller drawn on top, which leaves a 2px outline.
        if ("record".equals(calendar.getScheme())) {
            mSelectedPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, circleRadius, circlePaint);
            canvas.drawCircle(cx, cy, circleRadius - 2, mSelectedPaint);
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // mTextBaseLine is measured from the cell top, so adding y gives the baseline in canvas
        // coordinates.
        float textY = mTextBaseLine + y;
        // isToday holds the result of isInRange(calendar); when it is false, the day falls to
        // mOtherMonthTextPaint below.
        boolean isToday = isInRange(calendar);
        boolean isEnabled = !onCalendarIntercept(calendar);
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        int offset = mItemHeight / 6;
        circleRadius = (mItemHeight - dotPaddingPx * 2) / 2;
        // The current day gets the filled circle only while unselected; once selected, the circle
        // from onDrawSelected marks it instead.
        if (calendar.isCurrentDay() && !isSelected) {
            mSelectTextPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, circleRadius, selectedPaint);
        }
        // Selected days use white text. Otherwise the paint is chosen in order: the current-day
        // paint first, then the other-month paint for days outside the month, range or allowed
        // set, and last the scheme or current-month paint.
        if (isSelected) {
            mSelectTextPaint.setColor(Color.WHITE);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, textY, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, textY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : ((!calendar.isCurrentMonth() || !isToday || !isEnabled)
                            ? mOtherMonthTextPaint : mSchemeTextPaint));
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, textY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : ((!calendar.isCurrentMonth() || !isToday || !isEnabled)
                            ? mOtherMonthTextPaint : mCurMonthTextPaint));
        }
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel. At density 2.625, 4dp gives 10.5 +
     * 0.5 = 11px instead of 10.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }
}
