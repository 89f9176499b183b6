// Stand-in for CalendarView 3.7 (com.haibin:calendarview, not served): the layout around a CalendarView. The
// project's calendars name no week view to shrink to, so it always shows the whole month (expanded).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpand() {
        return true;
    }

    public boolean expand() {
        return true;
    }
}
