/*
 * Fills each help row with HTML-rendered content, the bound item, and an embedded video player
 * prepared with the item's video URL and title.
 */
package com.brimedor.scale.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemHelpBinding;
import com.brimedor.scale.bean.HelpBean;

import java.util.List;

import cn.jzvd.JzvdStd;

public class HelpAdapter extends BindingQuickAdapter<HelpBean.ListBean.DataBean, ItemHelpBinding> {
    public HelpAdapter(int layoutResId, @Nullable List<HelpBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemHelpBinding helper, HelpBean.ListBean.DataBean item) {
        // Html.fromHtml turns the content's markup into styled text instead of showing the raw
        // tags.
        helper.tvHelp.setText(Html.fromHtml(item.getContent()));
        helper.setData(item);
        // Each help item plays its video in the row; HelpAndFeedbackActivity handles Back and pause for it.
        JzvdStd player = helper.getRoot().findViewById(R.id.jz_help_video);
        player.setUp(item.getVideo_url(), item.getTitle());
    }
}
