/*
 * Draws one questionnaire answer option. It shows the option's content, or its name when the
 * content is empty, marks the icon from isSelect, and shows a date row when show_time is set. The
 * holder-based convert also registers the ll_use_time view for child clicks.
 */
package com.brimedor.scale.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemQuestionClassifyBinding;
import com.brimedor.scale.bean.QuestionnaireBean;

import java.util.List;

public class QuestionnaireAnswerAdapter extends BindingQuickAdapter<QuestionnaireBean.ListBean.AnswerBean, ItemQuestionClassifyBinding> {
    public QuestionnaireAnswerAdapter(int layoutResId, @Nullable List<QuestionnaireBean.ListBean.AnswerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemQuestionClassifyBinding binding, QuestionnaireBean.ListBean.AnswerBean item) {
        binding.tvFirst.setText(TextUtils.isEmpty(item.getContent()) ? item.name : item.getContent());

        binding.ivIcon.setSelected(item.isSelect);

        // Visibility depends on show_time alone, and the date text below is set either way, so a
        // hidden row still holds its date.
        binding.llSecond.setVisibility(item.show_time ? View.VISIBLE : View.GONE);

        // The time must parse as a long. The date text is cleared when time is empty.
        if(!TextUtils.isEmpty(item.time)){
            // The timestamp text is formatted as a year-month-day date with Chinese date markers.
            binding.tvSecond.setText(DateUtils.formatTimestampCn(Long.parseLong(item.time),"yyyy年MM月dd日"));
        } else {
            binding.tvSecond.setText("");
        }
    }

    @Override
    protected void convert(BindingViewHolder<ItemQuestionClassifyBinding> helper, QuestionnaireBean.ListBean.AnswerBean item) {
        super.convert(helper, item);

        helper.addChildClickViewIds(R.id.ll_use_time);
    }
}
