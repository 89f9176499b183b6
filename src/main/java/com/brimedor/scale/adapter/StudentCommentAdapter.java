/*
 * Shows a student comment row. The whole bean goes to the binding, the star count is set on the
 * rating bar, and a gender icon is placed on the image text view.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemStudentCommentBinding;
import com.brimedor.scale.bean.StudentCommentBean;

import java.util.List;

public class StudentCommentAdapter extends BindingQuickAdapter<StudentCommentBean.ListBean.DataBean, ItemStudentCommentBinding> {
    public StudentCommentAdapter(int layoutResId, @Nullable List<StudentCommentBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemStudentCommentBinding helper, StudentCommentBean.ListBean.DataBean item) {
        helper.setItem(item);
        helper.ratingBar.setStar(item.getStar());
        // Only user_sex 1 gets icon_man; every other value, including 0, gets icon_female.
        if (item.getUser_sex() == 1) {
            helper.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));
        } else {
            helper.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_female));
        }
    }


}
