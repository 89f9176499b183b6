package com.brimedor.scale.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemHelpBinding;
import com.brimedor.scale.bean.HelpBean;

import java.util.List;

public class HelpAdapter extends BindingQuickAdapter<HelpBean.ListBean.DataBean, ItemHelpBinding> {
    public HelpAdapter(int layoutResId, @Nullable List<HelpBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemHelpBinding helper, HelpBean.ListBean.DataBean item) {
        // Content is treated as HTML, so tags render as formatting instead of appearing literally
        // in the text.
        helper.tvHelp.setText(Html.fromHtml(item.getContent()));
        helper.setData(item);
    }
}
