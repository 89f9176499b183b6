package com.brimedor.scale.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.WeekView;
import com.haibin.calendarview.d_2;

public class CustomRangeWeekView extends WeekView {
    private int radius;

    public CustomRangeWeekView(Context context) {
        super(context);
    }
    @Override
    protected boolean a(Canvas canvas, d_2 calendar, int x, boolean hasScheme) {

        int cx = x + r / 2;
        // No y term, unlike the month view's y + q_2 / 2. Week cells are drawn from the top.
        int cy = q_2 / 2;

        //选中点的背景
        canvas.drawCircle(cx, cy, radius, j);
        return false;
    }


    @Override
    protected void d() {
        // Same radius rule as the month view: 60 / 5 = 12, then 12 * 2 = 24.
        radius = Math.min(r, q_2) / 5 * 2;
        i.setStyle(Paint.Style.STROKE);
    }

    /**
     * 标记事件
     */
    @Override
    protected void a(Canvas canvas, d_2 calendar, int x) {
        int cx = x + r / 2;
        int cy = q_2 / 2;
        canvas.drawCircle(cx, cy, radius, i);
    }


    @Override
    protected void a(Canvas canvas, d_2 calendar, int x, boolean hasScheme, boolean isSelectDay) {
        // The baseline is s alone, with no y offset.
        float baseLine = s;
        int cx = x + r / 2;

        boolean isDisable = a(calendar);
        boolean isPreview = !c(calendar);

        //选中的日期
        if (isSelectDay) {
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, l);
            return;
        }

        if (hasScheme) {
            // 如果是标记的日期
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine,
                    calendar.r() ? m :
                            (calendar.s() && isDisable && isPreview) ? k : d);
            return;
        }

        //一般的日期
        canvas.drawText(String.valueOf(calendar.b()), cx, baseLine,
                calendar.r() ? m :
                        (calendar.s() && isDisable && isPreview) ? c : d);

    }
}
