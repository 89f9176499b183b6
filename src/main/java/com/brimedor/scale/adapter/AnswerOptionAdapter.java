/*
 * Binds one survey answer option. It hands the answer to the layout's data binding, marks the icon
 * selected from the answer's isSelected flag and shows the answer's content as the first text
 * line.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemQuestionClassifyBinding;
import com.brimedor.scale.bean.QuestionSurveyBean;

import java.util.List;

public class AnswerOptionAdapter extends BindingQuickAdapter<QuestionSurveyBean.ListBean.AnswerBean, ItemQuestionClassifyBinding> {
    public AnswerOptionAdapter(int layoutResId, @Nullable List<QuestionSurveyBean.ListBean.AnswerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemQuestionClassifyBinding binding, QuestionSurveyBean.ListBean.AnswerBean item) {

        binding.setAnswer(item);

        binding.ivIcon.setSelected(item.isSelected);

        binding.tvFirst.setText(item.getContent());
    }
}
