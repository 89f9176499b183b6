/*
 * Toggles the isClick flag on one measurement report entry when tapped, then rebinds every row of
 * MeasureReportAdapter so the changed state is drawn.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import com.brimedor.scale.bean.MeasureReportBean;

class MeasureReportClickListener implements View.OnClickListener {

    final MeasureReportBean.ListBean bean;
    final MeasureReportAdapter adapter;

    MeasureReportClickListener(MeasureReportAdapter adapter, MeasureReportBean.ListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        bean.isClick = !bean.isClick;
        adapter.notifyDataSetChanged();
    }
}
