/*
 * Supplies the fill baseline for the weight line chart in StudentDetailActivity: the area under
 * the line fills down to the left axis minimum, which drawWeightChart sets to the lowest weight
 * minus 0.3.
 */
package com.brimedor.scale.coach.student;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;

class ChartFillFormatter implements IFillFormatter {
    final StudentDetailActivity activity;

    ChartFillFormatter(StudentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        // The minimum is read at draw time, so it follows whatever drawWeightChart last set.
        return activity.binding.lineChart.getAxisLeft().getAxisMinimum();
    }
}
