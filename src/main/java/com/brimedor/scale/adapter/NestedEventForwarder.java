/*
 * Connects a RecordMonthAdapter nested in one year row to the RecordYearAdapter's listener. Id
 * events pass through unchanged, and selection events are prefixed with the year row's position.
 */
package com.brimedor.scale.adapter;

import com.brimedor.commom.adapter.BindingViewHolder;

class NestedEventForwarder implements RecordMonthAdapter.MonthEventListener {
    final RecordYearAdapter owner;
    final BindingViewHolder holder;

    NestedEventForwarder(RecordYearAdapter owner, BindingViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onItemLongClicked(String id) {
        if (owner.listener != null) {
            owner.listener.onItemLongClicked(id);
        }
    }

    @Override
    public void onItemClicked(String id) {
        if (owner.listener != null) {
            owner.listener.onItemClicked(id);
        }
    }

    @Override
    public void onChildSelected(int itemPosition, int monthPosition) {
        if (owner.listener != null) {
            // The year position is read when the event fires. Selecting record 2 of month 1 in
            // year 0 yields (0, 1, 2).
            owner.listener.onNestedChildSelected(holder.getAdapterPosition(), itemPosition, monthPosition);
        }
    }
}
