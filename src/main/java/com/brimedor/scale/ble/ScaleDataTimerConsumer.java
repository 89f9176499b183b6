package com.brimedor.scale.ble;

import g.a.f.g_2;

class ScaleDataTimerConsumer implements g_2<Long> {
    final ScaleDataActivity activity;

    ScaleDataTimerConsumer(ScaleDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Long time) throws Exception { }
}
