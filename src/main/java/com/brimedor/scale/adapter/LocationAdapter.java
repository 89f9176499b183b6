/*
 * Binds each location entry to the row's item binding variable; the layout's binding expressions
 * choose which fields to display, so this adapter holds no formatting logic.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.LocationItemBinding;
import com.brimedor.scale.bean.LocationBean;

import java.util.List;

public class LocationAdapter extends BindingQuickAdapter<LocationBean.ListBean, LocationItemBinding> {
    public LocationAdapter(int layoutResId, @Nullable List<LocationBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(LocationItemBinding helper, LocationBean.ListBean item) {
        helper.setItem(item);
    }
}
