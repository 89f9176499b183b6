/*
 * Shows visitor weigh-in records with the date, name, weight, the app's current unit name, and a
 * fat-level badge. The badge text comes from fat_lev and its colour from the record's color
 * string. Edit and delete controls appear only while the item's isEdit flag is set, and their
 * clicks are reported through child clicks.
 */
package com.brimedor.scale.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemVisitorListBinding;
import com.brimedor.scale.bean.VisitorListBean;

import java.util.List;

public class VisitorListAdapter extends BindingQuickAdapter<VisitorListBean.DataBean, ItemVisitorListBinding> {
    public VisitorListAdapter(int layoutResId, @Nullable List<VisitorListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemVisitorListBinding helper, VisitorListBean.DataBean item) {
        // isEdit is read on each bind, so switching edit mode requires changing the items' flags
        // and rebinding the rows.
        helper.layoutRoot.setVisibility(item.isEdit ? View.VISIBLE : View.GONE);
        helper.setText(MyApp.getInstance().getUnitName());
        helper.textFourth.setText(item.getName());
        helper.textSixth.setText(item.getWeight());//重量
        // created_at must be a numeric timestamp string, or Long.valueOf throws
        // NumberFormatException. The value is formatted as year.month.day.
        helper.textFirst.setText(DateUtils.formatTimestampCn(Long.valueOf(item.getCreated_at()), "yyyy.MM.dd"));//时间
        // mutate() separates this badge's drawable state, so its tint does not carry over to other
        // rows that share the background resource.
        GradientDrawable drawable = (GradientDrawable) helper.textFifth.getBackground().mutate();
        int fatLev = item.getFat_lev();

        drawable.setColor(Color.parseColor(item.getColor()));

        switch (fatLev) {
            case 0://偏瘦
                helper.textFifth.setText("偏瘦");
                break;
            case 1://正常
                helper.textFifth.setText("正常");
                break;
            case 2://偏胖
                helper.textFifth.setText("偏胖");
                break;
            case 3://肥胖Ⅰ级
                helper.textFifth.setText("肥胖I级");
                break;
            case 4://肥胖Ⅱ级
                helper.textFifth.setText("肥胖II级");
                break;
            case 5://肥胖Ⅲ级
                helper.textFifth.setText("肥胖III级");
                break;
            default://未知
                helper.textFifth.setText("未知");
                break;
        }

    }

    @Override
    protected void convert(BindingViewHolder<ItemVisitorListBinding> holder, VisitorListBean.DataBean item) {
        super.convert(holder, item);
        // The edit and delete ids are registered on every bind for the adapter's child-click
        // listener.
        holder.addOnClickListener(new int[]{R.id.tv_item_edit});
        holder.addOnClickListener(new int[]{R.id.tv_item_delete});
    }
}
