/*
 * Reacts to each AboveRecordEvent by updating the activity's title text and its two stored record
 * ids to match the event.
 */
package com.brimedor.scale.home.above;

import com.brimedor.scale.bean.event.AboveRecordEvent;

import io.reactivex.functions.Consumer;

class AboveRecordEventConsumer implements Consumer<AboveRecordEvent> {

    final AboveRecordActivity activity;

    AboveRecordEventConsumer(AboveRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AboveRecordEvent event) throws Exception {
        // Only a complete event supplies both ids; an incomplete one resets them to null so the
        // activity never keeps a stale pair.
        if (event.isComplete) {
            activity.binding.title.setText("完成");
            activity.firstRecordId = event.first_id;
            activity.secondRecordId = event.secord_id;
        } else {
            activity.firstRecordId = null;
            activity.secondRecordId = null;
            activity.binding.title.setText("对比");
        }
    }

}
