/*
 * Timer callback for MeasureEvaluateFragment. When it fires, it pushes the fragment's current data
 * into the main, toolbar and header bindings, then refreshes the views.
 */
package com.brimedor.scale.ble;

import io.reactivex.functions.Consumer;

class EvaluateTimerConsumer implements Consumer<Long> {
    final MeasureEvaluateFragment fragment;

    EvaluateTimerConsumer(MeasureEvaluateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Long time) throws Exception {
        // Skips the update if the data has not arrived yet or the binding is gone, so nothing is
        // dereferenced as null.
        if (fragment.dataBean != null && fragment.binding != null) {
            fragment.binding.setData(fragment.dataBean);
            fragment.binding.toolbar.content.setMeasureData(fragment.dataBean);
            fragment.binding.headerLayout.setData(fragment.dataBean);
            fragment.refreshViews();
        }
    }
}
