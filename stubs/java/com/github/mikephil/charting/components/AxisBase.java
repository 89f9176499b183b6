// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served):
// an axis: its range (from the data or fixed), labels, grid lines and label formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public abstract class AxisBase extends ComponentBase {

    private boolean mDrawGridLines = true;
    private boolean mDrawAxisLine = true;
    private int mLabelCount = 6;
    private boolean mForceLabels = false;
    private float mGranularity = 1f;
    private boolean mGranularityEnabled = false;
    private boolean mCustomAxisMin = false;
    private boolean mCustomAxisMax = false;
    private ValueFormatter mAxisValueFormatter;
    protected float mAxisMinimum = 0f;
    protected float mAxisMaximum = 0f;

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        if (mAxisValueFormatter == null) {
            // With no formatter set, labels here always get at most one decimal; MPAndroidChart's
            // default axis formatter takes its decimal count from the computed label step.
            mAxisValueFormatter = new ValueFormatter() {
                private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.#");

                @Override
                public String getFormattedValue(float value) {
                    return mFormat.format(value);
                }
            };
        }
        return mAxisValueFormatter;
    }

    /** Sets the range from the data bounds, unless fixed; spaceFraction pads it on each side. */
    public void calculate(float dataMin, float dataMax, float spaceFraction) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        if (Math.abs(max - min) == 0f) {
            max = max + 1f;
            min = min - 1f;
        }
        float range = Math.abs(max - min);
        mAxisMinimum = mCustomAxisMin ? min : min - range * spaceFraction;
        mAxisMaximum = mCustomAxisMax ? max : max + range * spaceFraction;
    }

    /** The values where labels go: labelCount evenly spaced when forced, else rounded steps. */
    public float[] computeLabelValues() {
        float min = mAxisMinimum, max = mAxisMaximum;
        int count = mLabelCount;
        if (mForceLabels) {
            float[] values = new float[count];
            float step = (max - min) / (count - 1);
            for (int i = 0; i < count; i++) values[i] = min + i * step;
            return values;
        }
        // Unforced steps here are the range over count − 1, rounded up at the leading digit (range
        // 10 with 6 labels gives a step of 2), so labels can differ from the library's, which
        // divides the range by the count.
        double raw = Math.abs(max - min) / (count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = Math.ceil(raw / magnitude) * magnitude;
        if (mGranularityEnabled && step < mGranularity) step = mGranularity;
        double first = Math.ceil(min / step) * step;
        int n = 0;
        for (double v = first; v <= max + step * 1e-6; v += step) n++;
        float[] values = new float[n];
        for (int i = 0; i < n; i++) values[i] = (float) (first + i * step);
        return values;
    }
}
