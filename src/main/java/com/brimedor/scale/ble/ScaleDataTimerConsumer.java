package com.brimedor.scale.ble;

import io.reactivex.functions.Consumer;

class ScaleDataTimerConsumer implements Consumer<Long> {
    final ScaleDataActivity activity;

    ScaleDataTimerConsumer(ScaleDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Long time) throws Exception {
        // No scale found: the link failed; a scale but no weighing: no data.
        if (activity.scanResults.isEmpty()) {
            ScaleLinkFailureActivity.launch(activity);
        } else {
            ScaleNoDataActivity.launch(activity);
            activity.finish();
        }
    }
}
