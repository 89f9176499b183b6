package com.brimedor.scale.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.haibin.calendarview.RangeMonthView;
import com.haibin.calendarview.Calendar;

/**
 * 范围选择月视图
 */

public class CustomRangeMonthView extends RangeMonthView {
    private int radius;
    /**
     * Fill paint for the days where calendar.isCurrentDay() is true, drawn only when the day is not selected.
     */
    private Paint circlePaint = new Paint();

    public CustomRangeMonthView(Context context) {
        super(context);

        Typeface font = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        // 0xff in the top byte makes the colour fully opaque.
        circlePaint.setColor(0xff21ce97);
    }


    /**
     * 范围选择选中的背景
     *
     * @param canvas         canvas
     * @param calendar       原始数据
     * @param x              x
     * @param y              y
     * @param hasScheme      hasScheme
     * @param isSelectedPre  前一天是否也选中
     * @param isSelectedNext 后一天是否也选中
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectedPre, boolean isSelectedNext) {
        // Cell centre: with x = 0 and r = 100, cx = 50. The bars below are 2 * radius tall around
        // cy.
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;

        //选中区间的线条，
        if (isSelectedPre) {
            // Middle of a range: a full-width bar with no round ends.
            if (isSelectedNext) {
                //前后都选中，就都不要圆头
                canvas.drawRect(x, cy - radius, x + mItemWidth, cy + radius, mSelectedPaint);
            } else {
                //区间的最后一天，只连左侧
                canvas.drawRect(x, cy - radius, cx, cy + radius, mSelectedPaint);

                //再画个小圆，补上右侧的圆头
                canvas.drawCircle(cx, cy, radius, mSelectedPaint);
            }
        } else {
            // First day of a range: a bar from the centre to the right edge plus a circle. A lone
            // day gets only the circle.
            if (isSelectedNext) {
                //区间的第一天，只连右侧
                canvas.drawRect(cx, cy - radius, x + mItemWidth, cy + radius, mSelectedPaint);

                //选中点的背景
                canvas.drawCircle(cx, cy, radius, mSelectedPaint);
            } else {
                //选中点的背景
                canvas.drawCircle(cx, cy, radius, mSelectedPaint);
            }
        }
        // Returns false in every branch.
        return false;
    }

    @Override
    protected void onPreviewHook() {
        // Divides before multiplying, so 97 gives 97 / 5 = 19, then 38 rather than 38.8.
        radius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        // i becomes a stroke paint, so the circle drawn with i below is an outline.
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 标记的日期
     *
     * @param canvas      canvas
     * @param calendar    原始数据
     * @param x           x
     * @param y           y
     * @param hasScheme   hasScheme
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        canvas.drawCircle(cx, cy, radius, mSchemePaint);
    }

    /**
     * 画日期的文本
     *
     * @param canvas      canvas
     * @param calendar    原始数据
     * @param x           x
     * @param y           y
     * @param hasScheme   hasScheme
     * @param isSelectDay isSelectDay
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectDay) {
        int cx = x + mItemWidth / 2;

        float baseLine = mTextBaseLine + y;
        int cxt = x + mItemWidth / 2;
        int cyt = y + mItemHeight / 2;

        boolean isDisable = isInRange(calendar);
        boolean isPreview = !onCalendarIntercept(calendar);

        // Selected days skip this disc, so their own background is not covered.
        if (calendar.isCurrentDay() && !isSelectDay) {
            //未选中时给这一天画背景圆
            canvas.drawCircle(cxt, cyt, radius, circlePaint);
        }

        //选中的日期
        if (isSelectDay) {
            // Selected days return early and never use the scheme or plain paints.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
            return;
        }

        // isCurrentDay() wins with mCurDayTextPaint. Next, isCurrentMonth() with both flags set
        // picks mSchemeTextPaint here and mCurMonthTextPaint for plain days. All other days use
        // mOtherMonthTextPaint.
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
