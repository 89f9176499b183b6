/*
 * Binds the top level of the record list. Each year row shows the year and hosts a nested
 * RecordMonthAdapter over its months. The nested adapter gets a NestedEventForwarder holding this
 * adapter and the row's holder, so id events and three-level selection positions arrive at this
 * adapter's NestedEventListener.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecordListLevelBean;
import com.brimedor.scale.binding.ItemRecordListLevelOneBinding;

import java.util.List;

public class RecordYearAdapter
        extends BindingQuickAdapter<RecordListLevelBean, ItemRecordListLevelOneBinding> {

    public RecordYearAdapter(int layoutResId, @Nullable List<RecordListLevelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemRecordListLevelOneBinding binding, RecordListLevelBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemRecordListLevelOneBinding> helper, RecordListLevelBean item) {
        super.convert(helper, item);
        helper.getBinding().titleText.setText(item.getYear());
        bindSubList(helper, item);
    }

    private void bindSubList(BindingViewHolder<ItemRecordListLevelOneBinding> helper, RecordListLevelBean item) {
        // A new layout manager and nested adapter are created on each bind, so recycled year rows
        // never keep another year's months.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        helper.getBinding().recyclerView.setLayoutManager(layoutManager);
        helper.getBinding().recyclerView.setHasFixedSize(true);
        RecordMonthAdapter nestedAdapter = new RecordMonthAdapter(R.layout.item_record_list_level_two, item.getMonthBean());
        helper.getBinding().recyclerView.setAdapter(nestedAdapter);
        nestedAdapter.setListener(new NestedEventForwarder(this, helper));
    }

    public interface NestedEventListener {
        void onItemLongClicked(String id);

        void onItemClicked(String id);

        /**
         * Positions arrive outermost first: the year row, then the month row, then the record row.
         */
        void onNestedChildSelected(int yearPosition, int monthPosition, int dayPosition);
    }

    /**
     * Read by NestedEventForwarder when an event fires; while it is null, nested events are
     * dropped.
     */
    NestedEventListener listener;

    public void setListener(NestedEventListener adapterListener) {
        this.listener = adapterListener;
    }
}
