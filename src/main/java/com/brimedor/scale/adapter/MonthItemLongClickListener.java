/*
 * Relays a long press on a record row in a month's nested list to the owning RecordMonthAdapter's
 * listener, passing the record's id as a string.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.RecordListLevelBean;

class MonthItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    final RecordMonthAdapter owner;
    final RecordListLevelBean.MonthBean month;

    MonthItemLongClickListener(RecordMonthAdapter owner, RecordListLevelBean.MonthBean month) {
        this.owner = owner;
        this.month = month;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View v, int position) {
        // The listener is read at press time and position indexes the month list that backs the
        // nested adapter.
        if (owner.listener != null) {
            owner.listener.onItemLongClicked(month.getList().get(position).getId() + "");

        }
        // Returning false reports the long press as not consumed, whether or not a listener was
        // present.
        return false;
    }
}
