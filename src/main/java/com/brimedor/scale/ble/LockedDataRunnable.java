/*
 * Runs on the UI thread when the scale reports a locked, final reading. It swaps the progress
 * panel for the result panel and computes body data from the reading. It then hands that data to
 * ScaleDataActivity and shows the weight.
 */
package com.brimedor.scale.ble;

import android.view.View;

import com.brimedor.scale.bean.BodyData;
import com.brimedor.scale.share.BodyDataCalculator;
import com.brimedor.scale.share.UnitConverter;

class LockedDataRunnable implements Runnable {
    final ScaleDataListener listener;
    final com.peng.ppscalelibrary.a.b.ScaleReading scaleData;

    LockedDataRunnable(ScaleDataListener listener, com.peng.ppscalelibrary.a.b.ScaleReading scaleData) {
        this.listener = listener;
        this.scaleData = scaleData;
    }

    @Override
    public void run() {
        // The in-progress panel that ProgressUiRunnable shows is hidden, and the result panel
        // takes its place.
        listener.activity.binding.weighInfo.frameLayout.setVisibility(View.GONE);
        listener.activity.binding.weighItem.layout.setVisibility(View.VISIBLE);

        // Weight, height, sex, age, impedance and unit are all taken from the same locked reading.
        BodyData.DataBean dataBean = BodyDataCalculator.getInstance().calculate(scaleData
                .getWeight(), scaleData.getHeight(), scaleData.getSex(), scaleData.getAge(), scaleData.getImpedance(), scaleData.getUnit());

        // If no result can be computed, the result panel stays visible with whatever text it had.
        // handleMeasureResult is not called.
        if (dataBean == null) {
            return;
        }
        listener.activity.handleMeasureResult(dataBean);
        // The displayed weight comes from the computed data, not straight from the raw reading.
        String tempWeight = UnitConverter.convertToDisplay(dataBean.getWeight());
        listener.activity.binding.weighItem.tvMessage.setText(tempWeight);
    }
}
