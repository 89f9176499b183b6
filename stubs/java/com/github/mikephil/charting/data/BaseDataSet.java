// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served):
// the entries of a data set and the settings every kind shares (colours, value text).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataSet<T extends Entry> implements IDataSet<T> {

    protected List<T> mEntries;
    protected List<Integer> mColors = new ArrayList<>();
    private ValueFormatter mValueFormatter;
    private float mValueTextSize = 17f;
    private int mValueTextColor = Color.BLACK;
    private boolean mDrawValues = true;

    /**
     * The label is not kept here; the library stores it as the data set's label.
     */
    public BaseDataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<T>() : entries;
        mColors.add(Color.rgb(140, 234, 255));
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    /** Size in dp. */
    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public float getValueTextSize() {
        return mValueTextSize;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    /**
     * Gives null until a formatter is set, where MPAndroidChart hands back its default value
     * formatter.
     */
    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }
}
