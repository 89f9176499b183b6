// Stand-in for CalendarView 3.7 (com.haibin:calendarview, not served): the layout around a CalendarView that
// shows it expanded (whole month) or shrunk (one week, when the calendar has a week_view).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    private boolean mExpand = true;
    private CalendarView mCalendarView;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("default_status".equals(attrs.getAttributeName(i))) {
                    mExpand = !"1".equals(attrs.getAttributeValue(i)) && !"shrink".equals(attrs.getAttributeValue(i));
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mCalendarView = find(this);
        if (mCalendarView != null) mCalendarView.showWeek(!mExpand);
    }

    private static CalendarView find(View view) {
        if (view instanceof CalendarView) return (CalendarView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CalendarView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public boolean isExpand() {
        return mExpand;
    }

    public boolean expand() {
        mExpand = true;
        if (mCalendarView != null) mCalendarView.showWeek(false);
        return true;
    }
}
