package com.brimedor.scale.course;

import com.brimedor.scale.binding.FragmentLossWeightCourseBinding;

import e.b.a.a.d.f_2;
import e.b.a.a.f.a.g_2;

class LeftAxisFillFormatter implements f_2 {
    final LossWeightCourseFragment fragment;

    LeftAxisFillFormatter(LossWeightCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float a(e.b.a.a.f.b.f_2 dataSet, g_2 dataProvider) {
        // Reads the fragment's chart left axis fresh on each call, not the data set passed in, so
        // it follows the bounds drawChart set.
        return ((FragmentLossWeightCourseBinding) this.fragment.binding).chart.getAxisLeft().m();
    }
}
