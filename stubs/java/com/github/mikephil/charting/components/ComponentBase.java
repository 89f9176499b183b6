// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served):
// what every chart component has: on/off, text size and colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    private boolean mEnabled = true;
    private float mTextSize = 10f;
    private int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /** Size in dp, kept between 6 and 24. */
    public void setTextSize(float size) {
        mTextSize = Math.max(6f, Math.min(24f, size));
    }

    public float getTextSize() {
        return mTextSize;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
