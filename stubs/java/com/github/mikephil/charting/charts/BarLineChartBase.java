// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served):
// a chart with x and y axes: grid background, axis labels and grid lines around the plotted data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mDrawGridBackground = false;
    private final Paint mGridBackgroundPaint = new Paint();
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF mContent = new RectF();

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundPaint.setColor(color);
    }

    /** This chart does not zoom. */
    public void setScaleXEnabled(boolean enabled) {
    }

    /**
     * Ignored here, as is setDoubleTapToZoomEnabled. In MPAndroidChart these switch pinch and
     * double-tap zoom on the y axis and the whole chart.
     */
    public void setScaleYEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    /** The widest x span shown at once; this chart always shows the whole span. */
    public void setVisibleXRangeMaximum(float maxXRange) {
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mData.calcMinMax();
        mXAxis.calculate(mData.getXMin(), mData.getXMax(), 0f);
        // Both y axes take the range of every data set here, and yToPixel maps all data through
        // the left axis. MPAndroidChart gives each axis only the range of the sets bound to it.
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax(), 0.1f);
        mAxisRight.calculate(mData.getYMin(), mData.getYMax(), 0.1f);
    }

    protected float xToPixel(float x) {
        float range = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        return mContent.left + (range == 0 ? 0.5f : (x - mXAxis.getAxisMinimum()) / range) * mContent.width();
    }

    protected float yToPixel(float y) {
        float range = mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum();
        return mContent.bottom - (range == 0 ? 0.5f : (y - mAxisLeft.getAxisMinimum()) / range) * mContent.height();
    }

    @Override
    protected float[] positionOf(Entry e) {
        return new float[]{xToPixel(e.getX()), yToPixel(e.getY())};
    }

    @Override
    protected void drawChart(Canvas canvas) {
        // Margins here are fixed dp widths whatever the labels hold. MPAndroidChart measures the
        // axis labels to size these offsets.
        float left = (mAxisLeft.isEnabled() ? dp(40f) : dp(10f)) + mExtraLeft;
        float right = getWidth() - (mAxisRight.isEnabled() ? dp(40f) : dp(10f)) - mExtraRight;
        float top = dp(10f) + mExtraTop;
        float bottom = getHeight() - (mXAxis.isEnabled() ? dp(20f) : dp(10f)) - mExtraBottom;
        mContent.set(left, top, Math.max(left, right), Math.max(top, bottom));
        if (mDrawGridBackground) canvas.drawRect(mContent, mGridBackgroundPaint);
        if (mAxisLeft.isEnabled()) drawYAxis(canvas, mAxisLeft, mContent.left - dp(4f), Paint.Align.RIGHT);
        if (mAxisRight.isEnabled()) drawYAxis(canvas, mAxisRight, mContent.right + dp(4f), Paint.Align.LEFT);
        if (mXAxis.isEnabled()) drawXAxis(canvas);
        drawData(canvas);
    }

    private void setUpAxisPaint(AxisBase axis, Paint.Align align) {
        mAxisPaint.setColor(axis.getTextColor());
        mAxisPaint.setTextSize(dp(axis.getTextSize()));
        mAxisPaint.setTextAlign(align);
        mAxisPaint.setStrokeWidth(dp(0.5f));
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float textX, Paint.Align align) {
        setUpAxisPaint(axis, align);
        for (float value : axis.computeLabelValues()) {
            float y = yToPixel(value);
            if (axis.isDrawGridLinesEnabled()) {
                mAxisPaint.setColor(Color.GRAY);
                canvas.drawLine(mContent.left, y, mContent.right, y, mAxisPaint);
                mAxisPaint.setColor(axis.getTextColor());
            }
            canvas.drawText(axis.getValueFormatter().getFormattedValue(value), textX, y + mAxisPaint.getTextSize() / 3f, mAxisPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            float x = align == Paint.Align.RIGHT ? mContent.left : mContent.right;
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mAxisPaint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        setUpAxisPaint(mXAxis, Paint.Align.CENTER);
        boolean bottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP;
        float textY = bottom ? mContent.bottom + mAxisPaint.getTextSize() * 1.2f : mContent.top - dp(2f);
        for (float value : mXAxis.computeLabelValues()) {
            float x = xToPixel(value);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mAxisPaint.setColor(Color.GRAY);
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mAxisPaint);
                mAxisPaint.setColor(mXAxis.getTextColor());
            }
            canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(value), x, textY, mAxisPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            float y = bottom ? mContent.bottom : mContent.top;
            canvas.drawLine(mContent.left, y, mContent.right, y, mAxisPaint);
        }
    }

    protected abstract void drawData(Canvas canvas);
}
