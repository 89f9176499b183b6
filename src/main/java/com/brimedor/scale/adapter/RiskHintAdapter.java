/*
 * Binds risk-hint rows by passing each tips entry to the row layout's data binding variable; no
 * view is set directly in code.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.bean.RiskHintBean;
import com.brimedor.scale.binding.RiskHintBinding;

import java.util.List;

public class RiskHintAdapter extends BindingQuickAdapter<RiskHintBean.DataBean.TipsBean, RiskHintBinding> {
    public RiskHintAdapter(int layoutResId, @Nullable List<RiskHintBean.DataBean.TipsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(RiskHintBinding binding, RiskHintBean.DataBean.TipsBean item) {
        // Display comes entirely from the binding variable, and no click target is registered
        // here.
        binding.setTips(item);
    }
}
