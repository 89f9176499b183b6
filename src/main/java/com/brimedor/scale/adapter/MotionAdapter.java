/*
 * Binds each MotionBean entry by passing it to the row layout's data binding variable; no view is
 * set directly in code.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.bean.MotionBean;
import com.brimedor.scale.binding.ItemMotionBinding;

import java.util.List;

public class MotionAdapter
        extends BindingQuickAdapter<MotionBean.ListBean.DataBean, ItemMotionBinding> {
    public MotionAdapter(int layoutResId, @Nullable List<MotionBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemMotionBinding binding, MotionBean.ListBean.DataBean item) {
        // The binding variable drives all of the row's display, and no click target is registered
        // here.
        binding.setData(item);
    }
}
