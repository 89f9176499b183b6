/*
 * Binds coach trainee rows by passing each entry to the row's data binding, which does all of the
 * display.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemCoachDetailTraineeBinding;
import com.brimedor.scale.bean.CoachDetailTraineeBean;

import java.util.List;

public class CoachTraineeAdapter extends BindingQuickAdapter<CoachDetailTraineeBean.ListBean.DataBean, ItemCoachDetailTraineeBinding> {
    public CoachTraineeAdapter(int layoutResId, @Nullable List<CoachDetailTraineeBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCoachDetailTraineeBinding helper, CoachDetailTraineeBean.ListBean.DataBean item) {
        // No view is set by hand, so nothing beyond the binding changes between rows.
        helper.setDataBean(item);
    }
}
