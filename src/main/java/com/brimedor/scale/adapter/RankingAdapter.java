/*
 * Binds each ranking entry and marks its place: ranks 1 to 3 get their own icon image, and every
 * other rank shows the label view instead.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.RankingItemBinding;
import com.brimedor.scale.bean.ActivityRankingBean;

import java.util.List;

public class RankingAdapter extends BindingQuickAdapter<ActivityRankingBean.ListBean.DataBeanX, RankingItemBinding> {
    public RankingAdapter(int layoutResId, @Nullable List<ActivityRankingBean.ListBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(RankingItemBinding helper, ActivityRankingBean.ListBean.DataBeanX item) {
        helper.setDataBean(item);
        // Both markers are hidden first so a recycled row never shows a marker left over from its
        // previous rank; exactly one of them is then made visible.
        helper.icon.setVisibility(View.GONE);
        helper.label.setVisibility(View.GONE);
        if (item.getRanking() == 1) {
            helper.icon.setVisibility(View.VISIBLE);
            helper.icon.setImageResource(R.mipmap.icon_ranking_first);
        } else if (item.getRanking()==2){
            helper.icon.setVisibility(View.VISIBLE);
            helper.icon.setImageResource(R.mipmap.icon_ranking_second);
        } else if (item.getRanking()==3){
            helper.icon.setVisibility(View.VISIBLE);
            helper.icon.setImageResource(R.mipmap.icon_ranking_third);
        }else {
            // Ranks of 0, negative ranks, and ranks of 4 and above all fall here.
            helper.label.setVisibility(View.VISIBLE);
        }

    }
}
