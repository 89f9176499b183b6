package com.brimedor.scale.home.period;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import com.haibin.calendarview.MonthView;
import com.haibin.calendarview.d_2;

public class PeriodMonthView extends MonthView {

    private Paint paint = new Paint();
    /**
     * Field initializers run after super(context), so getContext() is already set here.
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
        i.setColor(0xFFFFEFEF);
        j.setColor(0xFF4A4A4A);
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
    protected boolean a(Canvas canvas, d_2 calendar, int x, int y, boolean hasScheme) {
        int cx = x + r / 2;
        int cy = y + q_2 / 2;
        // Recomputed in every draw call because it is a shared field. For example, 50 for q_2 with
        // insetPx 3 gives (50 - 6) / 2 = 22.
        circleRadius = (q_2 - insetPx * 2) / 2;
        i.setColor(0xFFFFEFEF);
        // start_period draws a band from cx rightwards, end_period from the left edge up to cx,
        // and period across both sides, each under the circle. Any other scheme value gets only
        // the filled circle.
        if ("start_period".equals(calendar.h())) {
            canvas.drawRect(x + r / 2, y + insetPx, x + r + insetPx, y + q_2 - insetPx, i);
            canvas.drawCircle(cx, cy, circleRadius, j);
        } else if ("end_period".equals(calendar.h())) {
            canvas.drawRect(x - insetPx, y + insetPx, x + r / 2, y + q_2 - insetPx, i);
            canvas.drawCircle(cx, cy, circleRadius, j);
        } else if ("period".equals(calendar.h())) {
            canvas.drawRect(x + insetPx, y + insetPx, x + r + insetPx, y + q_2 - insetPx, i);
            canvas.drawCircle(cx, cy, circleRadius, j);
        } else {
            j.setStyle(Paint.Style.FILL_AND_STROKE);
            j.setColor(0xFF489D89);
            canvas.drawCircle(cx, cy, circleRadius, j);
        }
        // With a scheme, this filled circle is drawn last, over whatever the branch above drew.
        if (hasScheme) {
            j.setStyle(Paint.Style.FILL_AND_STROKE);
            j.setColor(0xFF489D89);
            canvas.drawCircle(cx, cy, circleRadius, j);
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
    protected void a(Canvas canvas, d_2 calendar, int x, int y) {
        int cx = x + r / 2;
        int cy = y + q_2 / 2;
        circleRadius = (q_2 - insetPx * 2) / 2;
        // one_period gets only the circle, period only the band, and start and end both. Any other
        // scheme value draws nothing here.
        if ("one_period".equals(calendar.h())){
            i.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, circleRadius, i);
        } else if ("start_period".equals(calendar.h())) {
            i.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, circleRadius, i);
            canvas.drawRect(x + r / 2, y + insetPx, x + r + insetPx, y + q_2 - insetPx, i);
        } else if ("end_period".equals(calendar.h())) {
            i.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, circleRadius, i);
            canvas.drawRect(x - insetPx, y + insetPx, x + r / 2, y + q_2 - insetPx, i);
        }else if("period".equals(calendar.h())){
            i.setColor(0xFFFFEFEF);
            canvas.drawRect(x + insetPx, y + insetPx, x + r + insetPx, y + q_2 - insetPx, i);
        }
    }

    @Override
    protected void a(Canvas canvas, d_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = s + y;
        boolean isInRange = a(calendar);
        boolean isEnable = !c(calendar);
        final int cx = x + r / 2;
        final int cy = y + q_2 / 2;
        final int sum2 = q_2 / 6;
        circleRadius = (q_2 - insetPx * 2) / 2;

        // isEmpty also covers a null scheme, so the equals calls in the next branch never see
        // null.
        if (TextUtils.isEmpty(calendar.h())) {
            c.setColor(0xFF4A4A4A);
            e.setColor(0xFF4A4A4A);
            k.setColor(0xFF4A4A4A);
            h.setColor(0xFF4A4A4A);
            d.setColor(0xFFD8D8D8);
            g.setColor(0xFFD8D8D8);
        } else if (calendar.h().equals("period") || calendar.h().equals("start_period") || calendar.h().equals("end_period")) {
            k.setColor(0xFF4A4A4A);
            h.setColor(0xFF4A4A4A);
            c.setColor(0xFF4A4A4A);
            e.setColor(0xFF4A4A4A);
            d.setColor(0xFFD8D8D8);
            g.setColor(0xFFD8D8D8);
            Log.e("----002>",calendar.b()+"");
        }

        if (calendar.r() && !isSelected) {
            l.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, circleRadius, paint);
        }

        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, l);
        } else {

            if (hasScheme) {
                canvas.drawText(String.valueOf(calendar.b()), cx, baseLine,
                        calendar.r() ? m : (calendar.s() && isInRange && isEnable ? k : d));
            } else {
                canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, calendar.r() ? m :
                        (calendar.s() && isInRange && isEnable ? c : d));
            }
        }
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel, e.g. 1 dp at density 2.625 gives
     * 3.125, so 3 px.
     */
    private static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
