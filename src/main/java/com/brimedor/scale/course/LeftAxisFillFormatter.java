/*
 * Makes the weight curve's shaded fill reach down to the left axis minimum. The minimum is read
 * when the chart draws, so it follows the range drawChart last set.
 */
package com.brimedor.scale.course;


import com.github.mikephil.charting.formatter.IFillFormatter;

class LeftAxisFillFormatter implements IFillFormatter {
    final LossWeightCourseFragment fragment;

    LeftAxisFillFormatter(LossWeightCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider dataProvider) {
        return this.fragment.binding.chart.getAxisLeft().getAxisMinimum();
    }
}
