/*
 * RxJava consumer that makes PeriodHistoryFragment reload on every PeriodRecordEvent.
 * PeriodRecordFragment posts one each time it loads a month's records.
 */
package com.brimedor.scale.home.period;

import com.brimedor.scale.bean.event.PeriodRecordEvent;

class PeriodHistoryRefreshListener implements io.reactivex.functions.Consumer<PeriodRecordEvent> {
    final PeriodHistoryFragment periodHistoryFragment;

    PeriodHistoryRefreshListener(PeriodHistoryFragment periodHistoryFragment) {
        this.periodHistoryFragment = periodHistoryFragment;
    }

    @Override
    public void accept(PeriodRecordEvent event) throws Exception {
        periodHistoryFragment.loadData();
    }
}
