/*
 * Shows a list of plan log lines by binding each string to the row's logContent variable, letting
 * the layout decide how the text is presented.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemLossWeightPlanLogBinding;

import java.util.List;

public class TextListAdapter extends BindingQuickAdapter<String, ItemLossWeightPlanLogBinding> {
    public TextListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemLossWeightPlanLogBinding helper, String item) {
        helper.setLogContent(item);
    }
}
