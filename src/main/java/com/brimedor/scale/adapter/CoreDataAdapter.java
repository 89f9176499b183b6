/*
 * Shows core measurement data grouped by date: each row prints its date and hosts a nested
 * vertical list in which RecordAdapter draws that date's records. A tap on a nested record goes
 * through a CoreDataClickListener, which reports the record's id and time to the listener set
 * through setListener. With no listener set, taps do nothing.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CoreDataSelectOneBinding;
import com.brimedor.scale.binding.ItemCoreDataSelectTwoBinding;
import com.brimedor.scale.bean.CoreDataSelectBean;
import com.brimedor.scale.bean.RecordListBean;

import java.util.List;

/**
 * 核心数据adapter
 */
public class CoreDataAdapter extends BindingQuickAdapter<CoreDataSelectBean, CoreDataSelectOneBinding> {

    /**
     * CoreDataClickListener reads this at tap time, so a listener set after binding still receives
     * taps.
     */
    OnRecordSelectedListener listener;

    public CoreDataAdapter(int layoutResId, @Nullable List<CoreDataSelectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CoreDataSelectOneBinding binding, CoreDataSelectBean item) {
        binding.imageTextView.setText(item.getDate());

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        // Rows are recycled, so the divider is added only once; without this check each rebind
        // would stack another divider.
        if (binding.recyclerView.getItemDecorationCount() == 0) {
            binding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
        }
        // Every bind builds a new inner adapter and click listener tied to this row's item.
        BaseQuickAdapter<RecordListBean.ListBean.DataBean,BindingViewHolder<ItemCoreDataSelectTwoBinding>> adapter =
                new RecordAdapter(R.layout.item_core_data_select_two,item.getList());
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CoreDataClickListener(this,item));
    }

    public void setListener(OnRecordSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnRecordSelectedListener {
        void onRecordSelected(int recordId,long timestamp);
    }


}
