/*
 * Innermost level of the blood sugar history: each reading entry is passed to the binding's data
 * variable, and the row layout's binding expressions decide what is displayed for it.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.BloodSugarThreeItemBinding;
import com.brimedor.scale.bean.BloodSugarBean;

import java.util.List;

public class BloodSugarAdapter extends BindingQuickAdapter<BloodSugarBean.ListBean.DataBean, BloodSugarThreeItemBinding> {

    public BloodSugarAdapter(int layoutResId, @Nullable List<BloodSugarBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BloodSugarThreeItemBinding helper, BloodSugarBean.ListBean.DataBean item) {
        helper.setData(item);
    }
}
