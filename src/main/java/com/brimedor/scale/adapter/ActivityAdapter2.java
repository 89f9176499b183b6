/*
 * Binds activity list rows: each item goes to the row's data binding, then its status picks the
 * colour and rounded background of the row's text view.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.MineGameItemBinding;
import com.brimedor.scale.bean.ActivityBean;

import java.util.List;

public class ActivityAdapter2 extends BindingQuickAdapter<ActivityBean.ListBean.DataBean, MineGameItemBinding> {
    public ActivityAdapter2(int layoutResId, @Nullable List<ActivityBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(MineGameItemBinding helper, ActivityBean.ListBean.DataBean item) {
        MineGameItemBinding binding = helper;
        binding.setData(item);
        // Statuses 1 and 2 get green text on the pale green shape, and any other value gets grey
        // on light grey. Both branches set the colour and the background, so a recycled row never
        // keeps the previous item's style.
        int status = item.getStatus();
        if (status == 1 || status == 2) {
            helper.textView.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            helper.textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_d5e5e1_32));
        } else {
            helper.textView.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            helper.textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f2f2f2_32));
        }
    }
}
