package com.brimedor.scale.home.above;

import e.b.a.a.d.f_2;

class FillLinePositionProvider implements f_2 {
    final RecordTrendFragment fragment;

    FillLinePositionProvider(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float a(e.b.a.a.f.b.f_2 dataSet, e.b.a.a.f.a.g_2 dataProvider) {
        // Both arguments are ignored; the result is always m() of lineChartThree's left axis.
        return fragment.binding.lineChartThree.getAxisLeft().m();
    }
}
