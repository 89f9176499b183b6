/*
 * Binds each about-page entry to its data-binding row and picks one of two layouts by the entry's
 * video flag. The view-holder overload also registers the video and text areas as child click
 * targets.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemAboutWhBinding;
import com.brimedor.scale.bean.AboutWuHeBean;

import java.util.List;

public class AboutAdapter extends BindingQuickAdapter<AboutWuHeBean.ListBean.DataBean, ItemAboutWhBinding> {
    public AboutAdapter(int layoutResId, @Nullable List<AboutWuHeBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemAboutWhBinding helper, AboutWuHeBean.ListBean.DataBean item) {
        helper.setItem(item);
        // A flag of 1 shows secondLayout, and any other value shows firstLayout. Both views are
        // set on every bind because recycled rows keep the visibility of their previous entry.
        if (item.getIs_video() == 1){
            helper.secondLayout.setVisibility(View.VISIBLE);
            helper.firstLayout.setVisibility(View.GONE);
        }else {
            helper.firstLayout.setVisibility(View.VISIBLE);
            helper.secondLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(BindingViewHolder<ItemAboutWhBinding> helper, AboutWuHeBean.ListBean.DataBean item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.ll_video).addOnClickListener(R.id.ll_text);
    }
}
