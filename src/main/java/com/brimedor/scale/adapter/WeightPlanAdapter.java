/*
 * Renders the user's weight plans. The binding overload fills a subtitle with the speed and
 * planned loss, picks the title and icon from the questionnaire flag, and styles the row and
 * action view by state. The holder overload registers child-click areas, adding the recommend area
 * only for plans with a questionnaire.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemMyWeightPlanBinding;
import com.brimedor.scale.bean.MyWeightPlanBean;

import java.text.MessageFormat;
import java.util.List;

public class WeightPlanAdapter extends BindingQuickAdapter<MyWeightPlanBean.ListBean.DataBean, ItemMyWeightPlanBinding> {
    public WeightPlanAdapter(int layoutResId, @Nullable List<MyWeightPlanBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemMyWeightPlanBinding helper, MyWeightPlanBean.ListBean.DataBean item) {
        helper.setItem(item);
        // MessageFormat puts getSpeedStr into {0} and getPlanLossWeight into {1}, with the unit
        // name appended after. A numeric weight is formatted with the default locale's number
        // format.
        helper.subtitleText.setText(MessageFormat.format("{0}-计划减重{1}" + MyApp.getInstance().getUnitName(), item.getSpeedStr(), item.getPlanLossWeight()));
        // Only the value 1 counts as having a questionnaire; any other value hides the icon.
        if (item.getHas_questionnaire() == 1) {
            helper.icon.setVisibility(View.VISIBLE);
            helper.titleText.setText("减脂前请明确");
        } else {
            helper.titleText.setText("未勾选问卷选项");
            helper.icon.setVisibility(View.GONE);
        }
        // is_on 0 wins over is_finish, so a stopped plan shows "已终止" in grey even when it is
        // marked finished. A running plan with is_finish 1 shows "已完成" on solid green, and
        // anything else shows "进行中". Each branch sets the text, row background, colour, button
        // background and drawable, so recycled rows never keep an old state.
        if (item.getIs_on() == 0) {
            helper.actionView.setText("已终止");
            helper.itemView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_8c8f96_c0c0c4));
            helper.actionView.setTextColor(mContext.getResources().getColor(R.color.color_989898));
            helper.actionView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f1f1f1_30));
            helper.actionView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_grey));
        } else if (item.getIs_finish() == 1) {
            helper.actionView.setText("已完成");
            helper.itemView.setBackground(mContext.getResources().getDrawable(R.color.color_00765b));
            helper.actionView.setTextColor(mContext.getResources().getColor(R.color.white));
            helper.actionView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_30));
            helper.actionView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_white));
        } else {
            helper.actionView.setText("进行中");
            helper.itemView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_000000));
            helper.actionView.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            helper.actionView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_e5f1ee_30));
            helper.actionView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_green));
        }
    }

    @Override
    protected void convert(BindingViewHolder<ItemMyWeightPlanBinding> helper, MyWeightPlanBean.ListBean.DataBean item) {
        super.convert(helper, item);
        if (item.getHas_questionnaire() == 1) {
            helper.addOnClickListener(R.id.ll_item_recommend);
        }
        helper.addOnClickListener(R.id.ll_item_overview);
        helper.addOnClickListener(R.id.ll_item_weight_plan);
    }
}
