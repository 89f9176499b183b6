/*
 * Binds recommended-plan rows by passing each entry to the row layout's data binding variable; no
 * view is set directly in code.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.bean.RecommendPlanBean;
import com.brimedor.scale.binding.ItemDialogProduceBinding;

import java.util.List;

public class RecommendPlanAdapter
        extends BindingQuickAdapter<RecommendPlanBean.DataBean, ItemDialogProduceBinding> {
    public RecommendPlanAdapter(int layoutResId, @Nullable List<RecommendPlanBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemDialogProduceBinding binding, RecommendPlanBean.DataBean item) {
        // Display comes entirely from the binding variable, and no click target is registered
        // here.
        binding.setDataBean(item);
    }
}
