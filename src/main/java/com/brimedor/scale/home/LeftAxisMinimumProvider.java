package com.brimedor.scale.home;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * The weight line's fill reaches down to the left axis minimum, not to zero.
 */
class LeftAxisMinimumProvider implements IFillFormatter {
    final HomeFragment fragment;

    LeftAxisMinimumProvider(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        return fragment.binding.chartWeight.getAxisLeft().getAxisMinimum();
    }
}
