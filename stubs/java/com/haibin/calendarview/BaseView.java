// Stand-in for CalendarView 3.7 (com.haibin:calendarview, not served):
// the paints, cell sizes and range checks that month and week views draw with, and touch handling.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;

    CalendarView mCalendarView;
    List<Calendar> mItems = new ArrayList<>();
    private float mDownX, mDownY;

    public BaseView(Context context) {
        super(context);
        float dayText = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        float lunarText = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        setUpText(mCurMonthTextPaint, 0xff111111, dayText);
        setUpText(mOtherMonthTextPaint, 0xffe1e1e1, dayText);
        setUpText(mSchemeTextPaint, 0xff111111, dayText);
        setUpText(mSelectTextPaint, Color.WHITE, dayText);
        setUpText(mCurDayTextPaint, Color.RED, dayText);
        setUpText(mCurMonthLunarTextPaint, 0xff7d7d7d, lunarText);
        setUpText(mOtherMonthLunarTextPaint, 0xffe1e1e1, lunarText);
        setUpText(mSchemeLunarTextPaint, 0xff7d7d7d, lunarText);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xffefefef);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0x80cfcfcf);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
    }

    private static void setUpText(Paint paint, int color, float size) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
    }

    /** Rows of cells this view shows. */
    abstract int rowCount();

    /** A tap on a day cell. */
    abstract void onCellClick(Calendar calendar);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), rowCount() * mItemHeight);
    }

    /** Cell sizes and the text baseline, then onPreviewHook; call before drawing the cells. */
    void prepareDraw() {
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2f;
        onPreviewHook();
    }

    protected boolean isInRange(Calendar calendar) {
        return mCalendarView == null || mCalendarView.isInRange(calendar);
    }

    protected boolean onCalendarIntercept(Calendar calendar) {
        // Always false here, so no day is ever blocked; in the library this asks the intercept
        // listener set on the calendar view.
        return false;
    }

    protected void onPreviewHook() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - mDownX;
                // Here a horizontal move that is longer than one cell width and wider than it is
                // tall changes the month, with no paging animation, and only taps and swipes are
                // handled, with no long press; the library pages months in a view pager and also
                // reports long clicks.
                if (Math.abs(dx) > mItemWidth && Math.abs(dx) > Math.abs(event.getY() - mDownY)) {
                    if (mCalendarView != null) mCalendarView.scrollMonthBy(dx < 0 ? 1 : -1);
                    return true;
                }
                int col = mItemWidth == 0 ? 0 : (int) (event.getX() / mItemWidth);
                int row = (int) (event.getY() / mItemHeight);
                int index = row * 7 + col;
                if (col < 7 && index >= 0 && index < mItems.size()) {
                    performClick();
                    onCellClick(mItems.get(index));
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
