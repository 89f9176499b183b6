/*
 * Lists measurement report entries that expand in place. The binding overload sets the data, tints
 * the value badge from the entry's colour string and attaches a click listener. The holder
 * overload then shows or hides the detail area from the isClick flag, drawing a
 * MeasureProgressView for expanded entries.
 */
package com.brimedor.scale.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.binding.ItemMeasureReportBinding;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.view.MeasureProgressView;

import java.util.List;

public class MeasureReportAdapter extends BindingQuickAdapter<MeasureReportBean.ListBean, ItemMeasureReportBinding> {
    public MeasureReportAdapter(int layoutResId, @Nullable List<MeasureReportBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemMeasureReportBinding binding, MeasureReportBean.ListBean item) {
        binding.setItem(item);
        // mutate gives this view its own drawable state, so tinting one badge does not recolour
        // others that share the background resource. Color.parseColor throws
        // IllegalArgumentException for strings it cannot read.
        GradientDrawable background = (GradientDrawable) binding.valueText.getBackground().mutate();
        background.setColor(Color.parseColor(item.getDescBgColVal()));
        binding.firstLayout.setOnClickListener(new MeasureReportClickListener(this, item));
    }

    @Override
    protected void convert(BindingViewHolder<ItemMeasureReportBinding> helper, MeasureReportBean.ListBean item) {
        super.convert(helper, item);
        int position = helper.getAdapterPosition();
        if (item.isClick) {
            helper.getBinding().container.setVisibility(View.VISIBLE);
            helper.getBinding().secondLayout.setVisibility(View.VISIBLE);
            // For a range such as "18.5/24/28", the split passes three bounds to the progress
            // view. The current value must parse as a float, or parseFloat throws.
            String[] split = item.getRange().split("/");
            // Old children are removed first, so rebinding an expanded or recycled row does not
            // stack a second progress view.
            helper.getBinding().container.removeAllViews();
            MeasureProgressView progressView = new MeasureProgressView(mContext, helper.getBinding().container, position, Float.parseFloat(item.getCurrent()), split);
            helper.getBinding().container.addView(progressView);
        } else {
            helper.getBinding().container.setVisibility(View.GONE);
            helper.getBinding().secondLayout.setVisibility(View.GONE);
        }
    }
}
