/*
 * Binds each activity entry to its row by handing the whole bean to the generated binding, then
 * styles the row's title view according to the entry's status code.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.GameItemBinding;
import com.brimedor.scale.bean.ActivityBean;

import java.util.List;

public class ActivityAdapter extends BindingQuickAdapter<ActivityBean.ListBean.DataBean, GameItemBinding> {
    public ActivityAdapter(int layoutResId, @Nullable List<ActivityBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(GameItemBinding helper, ActivityBean.ListBean.DataBean item) {
        helper.setDataBean(item);

        // Status 1 or 3 gets color_00765b text on shape_d5e5e1_32, and every other value gets
        // color_9b9b9b on shape_f2f2f2_32. Both branches set both properties, so a recycled row
        // never keeps the previous entry's look.
        int status = item.getStatus();
        if (status == 1 || status == 3) {
            helper.titleView.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            helper.titleView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_d5e5e1_32));
        } else {
            helper.titleView.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            helper.titleView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f2f2f2_32));
        }


    }
}
