package com.brimedor.scale.home.above;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.MonthView;
import com.haibin.calendarview.d_2;

/**
 * Month view that draws solid circles, ring outlines or plain numbers for day cells.
 */
public class AboveRecordMonthView extends MonthView {

    private int circleRadius;
    private Paint circlePaint    = new Paint();
    private int dotPaddingPx     = dpToPx(getContext(), 4.0F);
    private int schemePaddingPx  = dpToPx(getContext(), 4.0F);
    private int todayPaddingPx   = dpToPx(getContext(), 4.0F);
    private Paint selectedPaint  = new Paint();

    public AboveRecordMonthView(Context context) {
        super(context);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(0xFF489D89);
        d.setColor(0xFF4A4A4A);
        g.setColor(0xFF4A4A4A);
        circlePaint.setColor(0xFF489D89);
        circlePaint.setAntiAlias(true);
        j.setAntiAlias(true);
        j.setStyle(Paint.Style.FILL_AND_STROKE);
        j.setColor(Color.WHITE);
    }

    @Override
    protected boolean a(Canvas canvas, d_2 calendar, int x, int y, boolean hasScheme) {
        int cx = x + r / 2;
        int cy = y + q_2 / 2;
        // Leaves dotPaddingPx on each side: q_2 of 120 with 11px padding gives (120 - 22) / 2 =
        // 49.
        circleRadius = (q_2 - dotPaddingPx * 2) / 2;
        canvas.drawCircle(cx, cy, circleRadius, circlePaint);
        return false;
    }

    @Override
    protected void a(Canvas canvas, d_2 calendar, int x, int y) {
        int cx = x + r / 2;
        int cy = y + q_2 / 2;
        circleRadius = (q_2 - dotPaddingPx * 2) / 2;
        i.setColor(0xFF489D89);
        // "record".equals also covers a null h() by drawing nothing. The ring is a green circle
        // with a white one 2px smaller drawn on top, which leaves a 2px outline.
        if ("record".equals(calendar.h())) {
            j.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, circleRadius, circlePaint);
            canvas.drawCircle(cx, cy, circleRadius - 2, j);
        }
    }

    @Override
    protected void a(Canvas canvas, d_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float textY = s + y;
        boolean isToday = a(calendar);
        boolean isEnabled = !c(calendar);
        int cx = x + r / 2;
        int cy = y + q_2 / 2;
        int offset = q_2 / 6;
        circleRadius = (q_2 - dotPaddingPx * 2) / 2;
        // The filled circle is drawn before the day number so the white text sits on top of it.
        if (calendar.r() && !isSelected) {
            l.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, circleRadius, selectedPaint);
        }
        if (isSelected) {
            l.setColor(Color.WHITE);
            canvas.drawText(String.valueOf(calendar.b()), cx, textY, l);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.b()), cx, textY,
                    calendar.r() ? m : ((!calendar.s() || !isToday || !isEnabled)
                            ? d : k));
        } else {
            canvas.drawText(String.valueOf(calendar.b()), cx, textY,
                    calendar.r() ? m : ((!calendar.s() || !isToday || !isEnabled)
                            ? d : c));
        }
    }

    /**
     * Rounds to the nearest pixel: 4dp at density 2.75 gives 11.0 + 0.5 = 11.5, truncated to 11.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }
}
