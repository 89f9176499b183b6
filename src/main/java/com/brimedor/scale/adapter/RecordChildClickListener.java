/*
 * Reports a tap on a record row's select icon to the owning RecordMonthAdapter's listener, passing
 * the month row's position and the tapped record's position.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;

class RecordChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final RecordMonthAdapter owner;
    final BindingViewHolder holder;

    RecordChildClickListener(RecordMonthAdapter owner, BindingViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Only the select icon id is handled. RecordTimeAdapter registers that id, and taps on any
        // other child view are ignored.
        switch (view.getId()) {
            case R.id.iv_item_record_level_three_select:
                if (owner.listener != null) {
                    // The month row position is read from its holder when the tap happens, so it
                    // reflects where the row sits at that moment.
                    owner.listener.onChildSelected(holder.getAdapterPosition(), position);
                }
                break;
        }
    }
}
