/*
 * Leaf adapter of the circumference history: each day entry is passed straight to the row's data
 * binding.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemCircumferenceThreeBinding;
import com.brimedor.scale.bean.CircumferenceBean;

import java.util.List;

public class CircumferenceItemAdapter extends BindingQuickAdapter<CircumferenceBean.ListBean.DataBeanX, ItemCircumferenceThreeBinding> {
    public CircumferenceItemAdapter(int layoutResId, @Nullable List<CircumferenceBean.ListBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    /**
     * Only setData runs here, so the row's display depends entirely on the binding.
     */
    @Override
    protected void convert(ItemCircumferenceThreeBinding helper, CircumferenceBean.ListBean.DataBeanX item) {
        helper.setData(item);
    }
}
