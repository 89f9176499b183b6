package com.brimedor.scale;

import com.brimedor.scale.bean.event.JumpEvent;

import io.reactivex.functions.Consumer;

/**
 * A JumpEvent brings the main screen back to its home tab.
 */
class MainActivityAcceptCallback implements Consumer<JumpEvent> {
    final MainActivity activity;

    MainActivityAcceptCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(JumpEvent event) {
        activity.onClick(activity.binding.llMainData);
    }
}
