/*
 * Binds student rows where each row can be switched off. The row's enabled state follows isEnable,
 * and the avatar shows the select or default icon according to isSelect.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.ChatStudentInfoBean;
import com.brimedor.scale.binding.CreateGroupStudentItemBinding;

import java.util.List;

public class StudentSelectEnabledAdapter
        extends BindingQuickAdapter<ChatStudentInfoBean, CreateGroupStudentItemBinding> {
    public StudentSelectEnabledAdapter(int layoutResId, @Nullable List<ChatStudentInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CreateGroupStudentItemBinding binding, ChatStudentInfoBean item) {
        binding.setStudentInfo(item);
        // The enabled state is set on every bind, so recycled rows always take the current
        // student's value.
        binding.rootLayout.setEnabled(item.isEnable);
        // Both branches set the icon, so a reused row never keeps the previous student's selection
        // mark.
        if (item.isSelect){
            binding.avatarImage.setImageResource(R.mipmap.icon_answer_sheet_select);
        }else{
            binding.avatarImage.setImageResource(R.mipmap.icon_answer_sheet_default);
        }
    }
}
