/*
 * Binds each exercise entry to the row's sportsBean binding variable; what the row displays is
 * decided entirely by the layout's binding expressions.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemHomeExerciseBinding;
import com.brimedor.scale.bean.SportsBean;

import java.util.List;

public class SportsAdapter extends BindingQuickAdapter<SportsBean, ItemHomeExerciseBinding> {
    public SportsAdapter(int layoutResId, @Nullable List<SportsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemHomeExerciseBinding helper, SportsBean item) {
        helper.setSportsBean(item);
    }
}
