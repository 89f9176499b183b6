/*
 * Shows a list of plain strings, each set directly as the text of the row's highlightText view.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.FoodHighlightItemBinding;

import java.util.List;

public class StringAdapter extends BindingQuickAdapter<String, FoodHighlightItemBinding> {
    public StringAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FoodHighlightItemBinding helper, String item) {
        helper.highlightText.setText(item);
    }
}
