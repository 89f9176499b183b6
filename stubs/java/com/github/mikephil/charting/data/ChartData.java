// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served):
// the data sets of a chart and their bounds.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each data set's entries are copied into a new list, and the bounds are computed when the data is
 * built. After the entries change, call calcMinMax again. With no entries, all four bounds are 0.
 */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    protected List<T> mDataSets;
    private float mXMin, mXMax, mYMin, mYMax;

    @SafeVarargs
    public ChartData(T... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
        calcMinMax();
    }

    public void calcMinMax() {
        mXMin = mYMin = Float.MAX_VALUE;
        mXMax = mYMax = -Float.MAX_VALUE;
        for (T set : mDataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                mXMin = Math.min(mXMin, e.getX());
                mXMax = Math.max(mXMax, e.getX());
                mYMin = Math.min(mYMin, e.getY());
                mYMax = Math.max(mYMax, e.getY());
            }
        }
        if (mXMin > mXMax) {
            mXMin = mXMax = mYMin = mYMax = 0f;
        }
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) count += set.getEntryCount();
        return count;
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }
}
