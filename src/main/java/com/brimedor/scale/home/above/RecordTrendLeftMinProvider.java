/*
 * Fill formatter that ignores its arguments and returns the left-axis minimum of the fragment's
 * lineChartTwo, so the fill under a line reaches that axis's bottom.
 */
package com.brimedor.scale.home.above;


import com.github.mikephil.charting.formatter.IFillFormatter;

class RecordTrendLeftMinProvider implements IFillFormatter {

    final RecordTrendFragment fragment;

    RecordTrendLeftMinProvider(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider dataProvider) {
        return fragment.binding.lineChartTwo.getAxisLeft().getAxisMinimum();
    }

}
