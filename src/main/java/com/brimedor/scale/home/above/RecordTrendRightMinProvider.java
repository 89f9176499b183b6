package com.brimedor.scale.home.above;

import com.brimedor.scale.binding.FragmentRecordTrendBinding;

import e.b.a.a.d.f_2;

class RecordTrendRightMinProvider implements f_2 {

    final RecordTrendFragment fragment;

    RecordTrendRightMinProvider(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float a(e.b.a.a.f.b.f_2 dataSet, e.b.a.a.f.a.g_2 dataProvider) {
        // The value comes from lineChartOne's left axis, not from the data set or provider passed
        // in.
        return ((FragmentRecordTrendBinding) fragment.binding).lineChartOne.getAxisLeft().m();
    }

}
