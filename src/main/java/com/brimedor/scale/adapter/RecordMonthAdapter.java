/*
 * Binds the middle level of the record list. Each month row shows two parts of its month string
 * and hosts a nested RecordTimeAdapter over that month's records. Click, long-press and
 * select-icon events from the nested list go through MonthItemClickListener,
 * MonthItemLongClickListener and RecordChildClickListener to this adapter's MonthEventListener.
 * RecordYearAdapter fills that listener with a NestedEventForwarder.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecordListLevelBean;
import com.brimedor.scale.binding.ItemRecordListLevelTwoBinding;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class RecordMonthAdapter
        extends BindingQuickAdapter<RecordListLevelBean.MonthBean, ItemRecordListLevelTwoBinding> {

    private int selectedIndex = -1;
    private Disposable requestDisposable;
    private int expandedIndex = -1;

    public RecordMonthAdapter(int layoutResId, @Nullable List<RecordListLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(ItemRecordListLevelTwoBinding binding, RecordListLevelBean.MonthBean item) {
        // The month string must contain a "-" or indexing [1] throws. For example, "03-15" shows
        // "15日" here and "03月" below.
        binding.dateText.setText(item.getMonth().split("-")[1]+"日");
        binding.valueText.setText(item.getMonth().split("-")[0]+"月");
        bindHeader(binding, item);
    }

    private void bindHeader(ItemRecordListLevelTwoBinding binding, RecordListLevelBean.MonthBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemRecordListLevelTwoBinding> helper, RecordListLevelBean.MonthBean item) {
        super.convert(helper, item);
        // A new layout manager and adapter are made on every bind, so a recycled row never shows
        // the previous month's records. Its listeners also capture the current item and holder.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        helper.getBinding().recyclerView.setLayoutManager(layoutManager);
        helper.getBinding().recyclerView.setHasFixedSize(true);
        RecordTimeAdapter recordTimeAdapter = new RecordTimeAdapter(R.layout.item_record_list_level_three, item.getList());
        helper.getBinding().recyclerView.setAdapter(recordTimeAdapter);
        recordTimeAdapter.setOnItemLongClickListener(new MonthItemLongClickListener(this,item));
        recordTimeAdapter.setOnItemChildClickListener(new RecordChildClickListener(this,helper));
        recordTimeAdapter.setOnItemClickListener(new MonthItemClickListener(this,item));
    }

    public interface MonthEventListener {
        void onItemLongClicked(String id);

        void onItemClicked(String id);

        void onChildSelected(int itemPosition, int monthPosition);
    }

    /**
     * Package-private so the listener classes can read it; while it is null, nested events are
     * dropped.
     */
    MonthEventListener listener;

    public void setListener(MonthEventListener adapterListener) {
        this.listener = adapterListener;
    }
}
