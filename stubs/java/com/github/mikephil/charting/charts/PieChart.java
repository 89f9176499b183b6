// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served):
// a pie (or ring) chart: one slice per entry, in the data set's colours, with an optional hole and values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends Chart<PieData> {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private float mHoleRadiusPercent = 50f;
    private boolean mUsePercentValues = false;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    /** Radius of the hole in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** This chart draws no centre text, entry labels or transparent circle, and does not rotate. */
    public void setTransparentCircleRadius(float percent) {
    }

    public void setDrawCenterText(boolean enabled) {
    }

    public void setDrawEntryLabels(boolean enabled) {
    }

    public void setRotationEnabled(boolean enabled) {
    }

    /** Shows each slice's share of the total instead of its value. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData != null) mData.calcMinMax();
    }

    private float total(PieDataSet set) {
        float sum = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) sum += Math.abs(set.getEntryForIndex(i).getValue());
        return sum;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = (PieDataSet) mData.getDataSet();
        float width = getWidth() - mExtraLeft - mExtraRight, height = getHeight() - mExtraTop - mExtraBottom;
        float radius = Math.min(width, height) / 2f;
        float cx = mExtraLeft + width / 2f, cy = mExtraTop + height / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float sum = total(set);
        float angle = 270f;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount() && sum > 0; i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / sum * 360f;
            mPaint.setColor(set.getColor(i));
            // Slice space is taken off the sweep as degrees here. In MPAndroidChart it is a gap
            // width in dp.
            canvas.drawArc(oval, angle, Math.max(0f, sweep - set.getSliceSpace()), true, mPaint);
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPaint);
        }
        if (set.isDrawValuesEnabled() && sum > 0) {
            ValueFormatter formatter = set.getValueFormatter() != null ? set.getValueFormatter() : new PercentFormatter();
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            float labelRadius = mDrawHole ? radius * (1f + mHoleRadiusPercent / 100f) / 2f : radius * 0.6f;
            angle = 270f;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float value = set.getEntryForIndex(i).getValue();
                float sweep = Math.abs(value) / sum * 360f;
                double mid = Math.toRadians(angle + sweep / 2f);
                String text = formatter.getFormattedValue(mUsePercentValues ? Math.abs(value) / sum * 100f : value);
                canvas.drawText(text, cx + (float) Math.cos(mid) * labelRadius, cy + (float) Math.sin(mid) * labelRadius, mTextPaint);
                angle += sweep;
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = (PieDataSet) mData.getDataSet();
        float sum = total(set);
        if (sum <= 0) return null;
        // A tap anywhere picks a slice here, even outside the pie, and angles are measured from
        // the view centre. MPAndroidChart picks nothing for a tap beyond the radius.
        float deg = (float) Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        float fromTop = ((deg - 270f) % 360f + 360f) % 360f;
        float acc = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            acc += Math.abs(e.getValue()) / sum * 360f;
            if (fromTop <= acc) return new Highlight(e.getX(), e.getY(), 0);
        }
        return null;
    }

    @Override
    protected float[] positionOf(Entry e) {
        // The marker always sits at the view centre here. MPAndroidChart places it at the picked
        // slice's middle angle.
        return new float[]{getWidth() / 2f, getHeight() / 2f};
    }
}
