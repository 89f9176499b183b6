/*
 * Binds student rows for selection. It shows the select or default answer-sheet icon in the avatar
 * view according to the item's isSelect flag.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.ChatStudentInfoBean;
import com.brimedor.scale.binding.CreateGroupStudentItemBinding;

import java.util.List;

public class StudentSelectAdapter
        extends BindingQuickAdapter<ChatStudentInfoBean, CreateGroupStudentItemBinding> {
    public StudentSelectAdapter(int layoutResId, @Nullable List<ChatStudentInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CreateGroupStudentItemBinding binding, ChatStudentInfoBean item) {
        binding.setStudentInfo(item);
        // Both branches set the icon, so a recycled row never keeps another student's selection
        // mark.
        if (item.isSelect){
            binding.avatarImage.setImageResource(R.mipmap.icon_answer_sheet_select);
        }else{
            binding.avatarImage.setImageResource(R.mipmap.icon_answer_sheet_default);
        }
    }
}
