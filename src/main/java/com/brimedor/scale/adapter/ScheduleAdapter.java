/*
 * Draws a row of date chips. Each chip shows its content text, or 今 when its date equals today
 * formatted as yyyy/MM/dd, and its background and text colours follow the item's selected flag.
 */
package com.brimedor.scale.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.binding.LossWeightDateBinding;
import com.brimedor.scale.bean.ScheduleBean;

import java.util.List;

public class ScheduleAdapter extends BindingQuickAdapter<ScheduleBean, LossWeightDateBinding> {
    public ScheduleAdapter(int layoutResId, @Nullable List<ScheduleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(LossWeightDateBinding helper, ScheduleBean item) {
        helper.dateText.setText(item.getContent());
        // mutate gives this chip its own drawable, so changing the fill colour does not recolour
        // other views sharing the same background. The background must be a GradientDrawable or
        // the cast fails.
        GradientDrawable drawable = (GradientDrawable) helper.dateText.getBackground().mutate();
        String str = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy/MM/dd"
        );
        if (str.equals(item.getDate())) {
            helper.dateText.setText("今");
        }
        if (item.isSelect()){
            drawable.setColor(Color.parseColor("#409884"));
            helper.dateText.setTextColor(Color.parseColor("#ffffff"));
        } else {
            drawable.setColor(Color.parseColor("#f6f6f6"));
            helper.dateText.setTextColor(Color.parseColor("#4a4a4a"));
        }
    }
}
