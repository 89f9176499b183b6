/*
 * Binds each learning-centre entry to its row and switches between two containers by the entry's
 * video flag. The view-holder overload also registers the video and text areas as child click
 * targets.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemLearningCentreBinding;
import com.brimedor.scale.bean.LearningCentreBean;

import java.util.List;

public class LearningCentreAdapter extends BindingQuickAdapter<LearningCentreBean.ListBean.DataBean, ItemLearningCentreBinding> {
    public LearningCentreAdapter(int layoutResId, @Nullable List<LearningCentreBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemLearningCentreBinding helper, LearningCentreBean.ListBean.DataBean item) {
        helper.setData(item);
        // A flag of 1 shows extraContainer, and anything else shows container. Both are set on
        // each bind so recycled rows don't keep the old choice.
        if (item.getIs_video() == 1){
            helper.extraContainer.setVisibility(View.VISIBLE);
            helper.container.setVisibility(View.GONE);
        }else {
            helper.container.setVisibility(View.VISIBLE);
            helper.extraContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(BindingViewHolder<ItemLearningCentreBinding> helper, LearningCentreBean.ListBean.DataBean item) {
        super.convert(helper, item);
        // Registered ids deliver taps through the adapter's item-child click callback, letting the
        // screen tell video taps from text taps.
        helper.addOnClickListener(R.id.ll_video).addOnClickListener(R.id.ll_text);
    }
}
