/*
 * Binds old weighing records by handing each entry to the row's data binding, which does all the
 * display.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.OldWeightItemBinding;
import com.brimedor.scale.bean.OldWeighListBean;

import java.util.List;

public class OldWeighListAdapter extends BindingQuickAdapter<OldWeighListBean.ListBean.DataBean, OldWeightItemBinding> {
    public OldWeighListAdapter(int layoutResId, @Nullable List<OldWeighListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(OldWeightItemBinding helper, OldWeighListBean.ListBean.DataBean item) {
        // No view is set by hand beyond the binding.
        helper.setItem(item);
    }
}
