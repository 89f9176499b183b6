package com.brimedor.scale.home.above;

import com.github.mikephil.charting.formatter.IFillFormatter;

class FillLinePositionProvider implements IFillFormatter {
    final RecordTrendFragment fragment;

    FillLinePositionProvider(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider dataProvider) {
        // Both arguments are ignored; the result is always getAxisMinimum() of lineChartThree's left axis.
        return fragment.binding.lineChartThree.getAxisLeft().getAxisMinimum();
    }
}
