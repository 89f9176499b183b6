/*
 * Lists a student's weigh-ins, each row showing the record's time and its weight converted for
 * display.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.binding.StudentInfoItemBinding;
import com.brimedor.scale.bean.StudentInfoBean;
import com.brimedor.scale.share.UnitConverter;

import java.util.List;

public class StudentInfoAdapter extends BindingQuickAdapter<StudentInfoBean.ListBean, StudentInfoItemBinding> {
    public StudentInfoAdapter(int layoutResId, @Nullable List<StudentInfoBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(StudentInfoItemBinding helper, StudentInfoBean.ListBean item) {
        helper.timeText.setText(item.getTime());
        // The weight is turned into a string by concatenation before conversion, so
        // UnitConverter.convertToDisplay receives its text form. The result is wrapped in a fixed
        // label prefix and unit suffix.
        helper.weightText.setText("体重" + UnitConverter.convertToDisplay(item.getWeight() + "") + "斤");
    }


    @Override
    protected void convert(BindingViewHolder<StudentInfoItemBinding> holder, StudentInfoBean.ListBean item) {
        super.convert(holder, item);

    }
}
