/*
 * Binds knowledge rows by passing each entry to the row layout's data binding variable; no view is
 * set directly in code.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.bean.KnowledgeBean;
import com.brimedor.scale.binding.ItemFindBinding;

import java.util.List;

public class KnowledgeAdapter extends BindingQuickAdapter<KnowledgeBean.ListBean.DataBean, ItemFindBinding> {
    public KnowledgeAdapter(int layoutResId, @Nullable List<KnowledgeBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFindBinding binding, KnowledgeBean.ListBean.DataBean item) {
        // No click targets are registered here; any click handling is attached from outside.
        binding.setData(item);
    }
}
