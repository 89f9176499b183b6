/*
 * Holds a list of strings but binds nothing per row, so every row shows the game detail layout
 * exactly as inflated, whatever its string.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemGameDetailBinding;

import java.util.List;

public class StringAdapter2 extends BindingQuickAdapter<String, ItemGameDetailBinding> {
    public StringAdapter2(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemGameDetailBinding helper, String s) {
    }
}
