// Stand-in for CalendarView 3.7 (com.haibin:calendarview, not served): the base of a month grid that picks a range of
// days. No layout of the project names a range month view, so this stand-in only declares the drawing hooks its
// subclasses fill in.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class RangeMonthView extends BaseView {

    public RangeMonthView(Context context) {
        super(context);
    }

    @Override
    int rowCount() {
        return 6;
    }

    @Override
    void onCellClick(Calendar calendar) {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
