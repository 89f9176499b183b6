/*
 * Relays a tap on a record row in a month's nested list to the owning RecordMonthAdapter's
 * listener, passing the record's id as a string.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.RecordListLevelBean;

class MonthItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final RecordMonthAdapter owner;
    final RecordListLevelBean.MonthBean month;

    MonthItemClickListener(RecordMonthAdapter owner, RecordListLevelBean.MonthBean month) {
        this.owner = owner;
        this.month = month;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // owner.listener is read at tap time, and position indexes the same month list the nested
        // adapter was built from.
        if (owner.listener != null) {
            owner.listener.onItemClicked(month.getList().get(position).getId() + "");
        }
    }
}
