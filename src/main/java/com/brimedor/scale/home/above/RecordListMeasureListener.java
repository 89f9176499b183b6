/*
 * Nested-list listener that only reacts to plain taps, opening the measurement screen for the
 * tapped id with 0 as the second argument; long presses and child selections do nothing.
 */
package com.brimedor.scale.home.above;

import com.brimedor.scale.adapter.RecordYearAdapter;
import com.brimedor.scale.ble.MeasureActivity;

class RecordListMeasureListener implements RecordYearAdapter.NestedEventListener {

    final RecordListFragment fragment;

    RecordListMeasureListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemLongClicked(String id) {
    }

    @Override
    public void onItemClicked(String id) {
        MeasureActivity.startWithId(fragment.activity, 0, id);
    }

    @Override
    public void onNestedChildSelected(int pareID, int index, int childIndex) {
    }

}
